/*
 * Shows a fixed English word-formation reference list, each entry pairing a root word and its
 * Russian meaning with derived forms, in a single scrollable text view. When the activity is
 * created, onCreate inflates the activity_refwf layout, looks up the text view, builds the whole
 * list as one String literal, assigns it to the view and turns on touch scrolling inside the view.
 * Nothing is read from storage, the network or the saved instance state, so every creation of the
 * activity shows the same text.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose content is set once, in onCreate, and never changed afterwards. No other callbacks
 * are overridden, so the layout, the text and the scrolling behaviour all come from that one
 * method. Any new entries belong in the string built there.
 */
public class RefwfActivity extends AppCompatActivity {
    /**
     * Reference to the text view from the inflated layout. It stays null until onCreate has called
     * setContentView and findViewById, so any code added elsewhere in the class must not touch it
     * before that point. It has no access modifier, so other classes in the same package can read
     * or replace it.
     */
    TextView textview;

    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation. Every run rebuilds the view and sets the same text again, because
     * savedInstanceState is only passed on to the superclass and never read here. The steps must
     * stay in order: call the superclass, inflate the layout, look up the view, then use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity and the platform Activity do their
        // own setup in onCreate, and the platform throws if a subclass skips this call. Passing
        // savedInstanceState along lets the framework restore any state it saved itself.
        super.onCreate(savedInstanceState);
        // Inflates activity_refwf and makes it the activity's view hierarchy. The lookup on the
        // next line depends on this having run first: before a content view is set, findViewById
        // has nothing to search and returns null.
        setContentView(R.layout.activity_refwf);
        // Searches the inflated layout for the view whose id is R.id.text and keeps it in the
        // field. findViewById returns null when no view with that id exists in the current
        // hierarchy, so if the id is renamed or removed from the layout, the setText call below
        // fails with a NullPointerException. The generic findViewById in AppCompatActivity infers
        // TextView from the field's type, so no explicit cast is written.
        textview= findViewById(R.id.text);
        String para = "able (способный) — ENable (сделать возможным), UNable (неспособный),INabILITY (неспособность),abILITY (способность),DISability (не способность)\n" +
                "accept (принимать) — acceptABLE (приемлемый),UNacceptABLE (неприемлемый)\n" +
                "accident (случай) — accidentALLY (случайно),accidentAL (случайный)\n" +
                "accurate (точный) — accurateLY (точно)\n" +
                "achieve (достигать) — achieveMENT (достижение)\n" +
                "act (действовать) — actION (действие),actIVITY (деятельность),actOR (актер) ,actRESS (актриса) ,actIVATE (активировать) ,actIVE (активный) ,INactive (не активный)\n" +
                "actual (действительный) — actualLY (в действительности)\n" +
                "adapt (адаптироваться) — adaptABLE (адаптируемый)\n" +
                "add (добавить) – addITION (добавление)\n" +
                "addict ( человек, приверженный чему—л) — addictIVE (вызывающий привыкание), addictION (привязанность)\n" +
                "adore (восхищаться) – adorABLE (восхитительный)\n" +
                "advantage (преимущество) — DISadvantage (не достаток) ,advantageOUS (выгодный) ,advantageD (имеющий преимущество) ,DISadvantageD (находящийся в плохом положении)\n" +
                "adventure (приключение) — adventureR (искатель приключений) ,adventurOUS (приключенческий)\n" +
                "advertise (рекламировать) — advertisEMENT (реклама) ,advertiseR (рекламирующий) ,advertisING (реклама)\n" +
                "afford (позволять) — affordABLE (доступный)\n" +
                "aim (цель) — aimLESS (бесцельный)\n" +
                "alternate (изменять) — alternatIVE (альтернативный)\n" +
                "amaze (удивлять) – amazeMENT (удивление)\n" +
                "ambition (амбиция) — ambitioUS (амбициозный)\n" +
                "amuse (изумлять) — amuseMENT (изумление)\n" +
                "angry (злой) — angrILY (зло)\n" +
                "announce (объявлять) — announceMENT (объявление)\n" +
                "annual (ежегодный) — annualLY (ежегодный)\n" +
                "anonym (не известный) — anonymOUS (анонимный)\n" +
                "answer (ответ; отвечать) — UNanswerED (без ответа)\n" +
                "anxiety (волнение) — anxiOUS (взволнованный)\n" +
                "anxious (волнительный) — anxIETY (волнение)\n" +
                "appear (появляться) — appearANCE (внешность)\n" +
                "apply (подавать заявление) – applICATION (заявление)\n" +
                "appoint (назначать) — appointMENT (назначение), DISappointMENT (расстройство) ,DISappoint (расстраивать)\n" +
                "appropriate (подходящий) — INappropriate (не подходящий)\n" +
                "approve (одобрять) — approvAL (одобрение) ,DISapprove (порицать) ,DISapprovAL (порицание)\n" +
                "argue (спорить) — arguMENT (спора)\n" +
                "arrange (организовывать) — arrangeMENT (договоренность)\n" +
                "arrive (прибывать) — arrivAL (прибытие)\n" +
                "art (художник) – artIST (художественный), artISTIC (художественный)\n" +
                "assist (помогать) — assistANCE (пожддержка)\n" +
                "attend (посещать) — UNattendED (оставленный без присмотра; не посещаемый)\n" +
                "attract (привлекать) – attractION (достопримечательность), attractIVE (привлекательный), UNattractIVE (некрасивый)\n" +
                "avail (быть полезным) — availABLE (доступный), availABILITY (доступность)\n" +
                "avoid (избегать) — UNavoidABLY (неизбежно), UNavoidABLE (неизбежный)\n" +
                "aware (знать о чем—то) — UNaware (не знать о чем—то), awareNESS (осознание)\n" +
                "base (база) — basICALLY (в основном)\n" +
                "bear (терпеть) — UNbearABLE (невыносимы)\n" +
                "begin (начигать) — beginNER (начинающий)\n" +
                "behave (вести себя) — MISbehave (плохо себя вести)\n" +
                "belief (вера) — UNbelieVABLE (не вероятный), UNbelieVABLY (невероятно)\n" +
                "benefit (польза) — benefiCIAL (полезный)\n" +
                "bore (скука) — boreDOM (скука)\n" +
                "bright (яркий) – brightEN (сделать более ярким)\n" +
                "broad (широкий) – broadEN (расширять)\n" +
                "care (забота) — careFULLY (тщательно), careFULNESS (старательность) ,careLESSNESS (беспечность), careFUL (аккуратный), careLESS (беспечный), careFREE (беззаботный), carING (заботящийся)\n" +
                "carry (нести) — carriER (переносчик)\n" +
                "caution (осторожность) — cautiOUS (осторожный), cautiouSNESS (быть наготове)\n" +
                "certain (определенный) — UNcertain (не определенный), certainLY (определенно), certainTY (уверенность)\n" +
                "character (характер, персонаж) — characterISTICS (характеристика, черта)\n" +
                "charge (заряжать) — REcharge (зарядить снова)\n" +
                "charisma (харизма) — charismaTIC (харизматичный)\n" +
                "charity (благотворительность) – charitABLE (благотворительный)\n" +
                "child (ребенок) — childHOOD (детство), childISH (детский, дурашливый), childLIKE (похожий на ребенка)\n" +
                "china (китай) — chinESE (китайский)\n" +
                "choice (выбор) — choOSE (выбирать)\n" +
                "choose (выбирать) — choICE (выбор)\n" +
                "clarity (чистота)— clarIFY (прояснять)\n" +
                "class (класс) – classIFY (классифицировать)\n" +
                "clear (ясный) — clearLY (ясно),clARIFY (прояснять), UNclear (неясный)\n" +
                "colony (колония) — colonISE/colonIZE (колонизировать)\n" +
                "colour (цвет)- colourFUL (разноцветный)\n" +
                "combine (объединять) — combineD (объединенный), combinATION(объединение)\n" +
                "comfort (комфорт) — DIScomfort (дискомфорт), comfortABLE (удобный), UNcomfortABLE (неудобный)\n" +
                "commerce (коммерция) — commerCIAL (коммерческий)\n" +
                "commit (совершать) — commitMENT (обязательство)\n" +
                "common (часто встречающийся) — UNcommon (редкий)\n" +
                "commune (община) — communITY (община)\n" +
                "communicate (общаться) — communicatION (общение), communicatOR (собеседник)\n" +
                "comparative (сравнительный) — comparativeLY (сравнительно)\n" +
                "compensate (компенсировать) — compensatION (компенсация)\n" +
                "compete (соревноваться) — competITION (соревнование) , competITOR (соперник), competITIVE (конкурирующий)\n" +
                "complain (жаловаться) — complainT (жалоба)\n" +
                "complete (полный) — INcomplete (не полный), completeLY (полностью)\n" +
                "complicate (сложный) — UNcomplicatED (несложный)\n" +
                "conclude (заключать) — concluSION (заключение)\n" +
                "confide (доверять) — confidenCE (уверенность), confideNT (уверенный), confidenTIAL (секретный)\n" +
                "connect (связывать) — connectION (связь)\n" +
                "consciously (осознанно) – UNconsciously(неосознанно) SUBconsciously(подсознательный)\n" +
                "consider (обдумывать, считать) — considerABLY (значительно), considerABLE (значительный), considerATION (соображение)\n" +
                "consume (потреблять)— consumPTION (потребление)\n" +
                "contain (содержать) — containERS (контейнер)\n" +
                "contribute (вносить вклад) — contributION (вклад)\n" +
                "control (контроль, контролировать) — UNcontrolLED (не контролируемый)\n" +
                "convenience (удобство) — INconvenience (не удобство)\n" +
                "converse (общаться) — conversATION (беседа)\n" +
                "convince (убеждать) — UNconvinceD (не убежденный)\n" +
                "cook (готовить) — cookERY (кухонный)\n" +
                "correct (правильный) — INcorrectLY (не правильно), correctNESS (правильность)\n" +
                "count (считать) — countLESS (бесконечный)\n" +
                "courage (храбрость) — ENcourage (вдохновлять) ,ENcourageMENT (при ободрение), ENcouragING (приободряющий), DIScourage (отговаривать от), DIScourageMENT (уныние), DIScouragING (отталкивающий)\n" +
                "create (создавать) — creatIVE (креативный), creatOR (создатель), creatIVITY (сообразительность),creatIONS (создания)\n" +
                "credible (вероятный) — INcredible (не вероятный), INcrediblY (невероятно)\n" +
                "critic (критик) — criticISE (критиковать)\n" +
                "crowd (толпа) — crowdED (переполненный)\n" +
                "cruel (жестокий) — cruelTY (жестокость)\n" +
                "cure (лечить) — INcurABLE (не излечимый)\n" +
                "cycle (ехать не велосипеде) – cyclIST (велосипедист), REcycle (перерабатывать)\n" +
                "danger (опасность) — ENdanger (угрожать), dangerOUS(опасный), ENdangerED (под угрозой)\n" +
                "dark (темный) – darkEN (делать более темным),darkNESS (темнота)\n" +
                "day (день) — daILY (ежедневный)\n" +
                "dead (мертвый) — deaTH (смерть)\n" +
                "deaf (глухой) — deafEN (оглохнуть)\n" +
                "decide (решать) — deciSION (решение)\n" +
                "define (определять) — definITION (определение), definiteLY (определённо)\n" +
                "delight (восхищать) — delightFUL (восхитительный)\n" +
                "deliver (доставлять) — deliverY(доставка),deliverER(доставщик)\n" +
                "dependent (зависимый) — INdependentLY (не зависимо)\n" +
                "describe (описывать) — descriPTION (описание)\n" +
                "desire (желание) — desirABLE (желаемый)\n" +
                "destroy (разрушать) — destrUCTION (разрушение)\n" +
                "detect (определять) — detectIVE (детектив)\n" +
                "determinate (ясный) — determinatION (решимость)\n" +
                "develop (развивать) — developMENT(развитие) ,developER (создатель), developING (развивающийся) ,developED (развитый)\n" +
                "die (умирать) — dEATH (смерть)\n" +
                "different (различный) — INdifferent (безразличный)\n" +
                "difficult (трудный) – difficultY (трудность)\n" +
                "direct (прямой) — INdirect (косвенный)\n" +
                "disappoint (расстраивать) — disappointMENT (расстройство)\n" +
                "disaster (трагедия) — disastROUS (трагический)\n" +
                "discover (открывать) — discoverY (открытие)\n" +
                "do (делать) — UNDERdo (не доделать до конца)\n" +
                "doubt (сомневаться) — UNdoubtEDLY (несомненно), doubtFUL (сомнительный)\n" +
                "draw (рисовать) — drawING (рисовальный)\n" +
                "earn (зарабатывать) — earnINGS (заработки)\n" +
                "ease (легкость), easy (легкий) — easILY (легко)\n" +
                "ecology (экология) – ecologIST (эколог)\n" +
                "effect (эффект) — effectIVE (эффективный), INeffectIVE (не эффективный)\n" +
                "efficient (эффективный) – INefficienCY (не эффективность)\n" +
                "effort (усилие) — effortLESS (не требующий усилий)\n" +
                "electric (электрический) — electricITY (электричество), electrician (электрик)\n" +
                "embarrass (смущать) – embarrassMENT (смущение)\n" +
                "empire (империя) — empEROR (император)\n" +
                "employ (нанимать) — employEE (наемный работник), employMENT (трудоустройство),employER (наниматель)\n" +
                "employ (нанимать) — UNemployED (безработный),UNemployMENT (безработица),employER (наниматель),employEE (наемный работник),employABLE (трудоспособный)\n" +
                "encourage (вдохновлять) – encourageMENT (вдохновение)\n" +
                "end (конец) — UNendING/endLESS (бесконечный), endlessLY(бесконечно)\n" +
                "energy (энергия) — energETIC (энергичный)\n" +
                "enjoy (наслаждаться) – enjoyABLE (приятный), enjoyMENT (наслаждение)\n" +
                "entertain (развлекать) — entertainMENT (развлечение)\n" +
                "enthusiast (энтузиаст) — enthusiastIC (восторженный)\n" +
                "environment (окружающая среда) — environmentALIST (сторонник защиты окружающей среды), environmentAL (относящийся к окружающей среде)\n" +
                "envy (завидовать) — envIOUS (завистливый)\n" +
                "equal (равный) — INequalITY (не равенство), unequal (не равный), equalLY (равно)\n" +
                "equip (укомплектовывать) — equipMENT (оборудование)\n" +
                "essence (основа) — essenTIAL (основной)\n" +
                "Europe (Европа) — europeAN (европейский)\n" +
                "evident (очевидный) — evidenCE (доказательство)\n" +
                "exaggerate (преувеличивать) — exaggeratION (преувеличение)\n" +
                "exam (экзамен) — examINER (экзаменатор),examINEE (экзаменуемый), examinE (осматривать)\n" +
                "excite (волновать) — exciteMENT (волнение)\n" +
                "exhaust (изнурять) — exhaustED (изнуренный)\n" +
                "exhibit (выставлять) – exhibitION (выставка)\n" +
                "exist (существовать) – existENCE (существование)\n" +
                "expect (ожидать) — expectATION (ожидание), UNexpectED (неожиданный), UNexpectEDLY (неожиданно)\n" +
                "expend (тратить) — expenSIVE (дорогой), expense (трата), INexpensIVE (дешевый)\n" +
                "experiment (эксперимент) — experimentAL (тестовый)\n" +
                "explain (объяснять) — explanATION (объяснение)\n" +
                "explore (исследовать) — UNexploreD (не исследованный)\n" +
                "extend (расширять) —extenSIVE (значительный)\n" +
                "extinct (вымирать) — extinctION (вымирание)\n" +
                "extreme (крайность) — extremeLY (чрезвычайно)\n" +
                "fail (провалить) — failURE (провал)\n" +
                "fair (честный) — UNfair ( не честный)\n" +
                "faith (вера) — faithFUL (верный)\n" +
                "fame (известность) — famOUS (известный)\n" +
                "familiar (знакомый) – UNfamiliar (не знакомый)\n" +
                "fantasy (фантазия) – fantasTIC (фантастический)\n" +
                "fascinate (очаровать) — fascinatING (очаровательный)\n" +
                "fashion (мода) – fashionABLE (модный)\n" +
                "favour (услуга) — favourABLE (благоприятный)\n" +
                "final (конечный) — finalLY (в конце концов)\n" +
                "finance (финансы) — financIAL (финансовый)\n" +
                "firm (твердый) — firmLY (крепко)\n" +
                "fit (в хорошей спортивной форме) — fitNESS (пригодность)\n" +
                "flat (плоский) — flatEN (делать плоским)\n" +
                "flex (сгибать) — flexIBLE (гибкий)\n" +
                "flexible (подвижный) — flexibILITY (подвижность)\n" +
                "fluent (беглый) — fluenCY (беглость)\n" +
                "fond (любящий) — fondNESS (восхищение)\n" +
                "forget (забывать) — forgetFUL (забывчивый), forgetFULNESS (забывчивость), UNforgetTABLE (не забываемый)\n" +
                "fortune (богатство, удача) — UNfortunATELY (к несчастью), fortunATE (удачный)\n" +
                "found (основывать) – COfoundER (со основатель)\n" +
                "free (свободный) — freeDOM (свобода)\n" +
                "frequency (частота) — frequenTLY (часто)\n" +
                "friend (друг) — friendSHIP (дружба), UNfriendLY (не дружелюбно), friendLINESS (дружеское отношение)\n" +
                "future (будущее) — futurISTIC (похожий на будущее)\n" +
                "general (общий) — generalLY (в основном)\n" +
                "generous (великодушный) – generosITY (великодушие)\n" +
                "glamour (обаяние) — glamoROUS (гламурный)\n" +
                "grass (трава) — grassY (травянистый)\n" +
                "grow (расти) — growTH (рост)\n" +
                "guilt (вина) — guiltY (виновный)\n" +
                "happy (счастливый) — happINESS (счастье), UNhappy (не счастливый),UNhappiness (не счастье)\n" +
                "hard (трудный) — hardSHIP (затруднение)\n" +
                "harm (вред) — harmFUL (вредный), harmLESS (безвредный)\n" +
                "health (здоровье) — UNhealthY (не здоровый)\n" +
                "help (помощь) – helpFUL (полезный)\n" +
                "hero (герой) — heroIC (героический)\n" +
                "home (дом) — homeLESS (бездомный)\n" +
                "honest (честный) — DIShonest (лживый)\n" +
                "hope (надежда) — hopeLESS (без надежный), hopeLESSNESS (безнадежность)\n" +
                "horror (ужас) — horrIBLE (ужасный), horrIFIED (напуганный)\n" +
                "hospitable (гостеприимный) — INhospitable (негостеприимный)\n" +
                "humid (влажный) — humidITY (влажность)\n" +
                "humour (юмор) — humourOUS (смешной)\n" +
                "ice (лед) — icY (ледяной)\n" +
                "icon (икона) — iconIC (портретный)\n" +
                "identify (определять) — identifICATION (опознание), identiTY (личность)\n" +
                "idiom (идиома) — idiomATIC (идиоматический)\n" +
                "ill (больной) — illNESS (болезнь)\n" +
                "image (образ) — imagINE (представить), imaginATION (воображение)\n" +
                "immediate (срочный) — immediateLY (срочно)\n" +
                "immigrate (эмигрировать) — immigraNT (эмигрант)\n" +
                "importance (важность) — UNimportanT (не важный), importantLY (важно)\n" +
                "impress (впечатлять) — impressION (впечатление), impressIONISM (импрессионизм), impressIONIST(импрессионист),impressIVE(впечатляющий),impressIONABLE (впечатляющий)\n" +
                "improve (улучшать) – improveMENT (улучшение)\n" +
                "impulse (импульс) — impulsIVE (импульсивный)\n" +
                "increase (увеличить) — increasINGLY (все более)\n" +
                "incredible (невероятный) — incrediblY (невероятно)\n" +
                "individual (индивидуальный) — individualISM (индивидуализм)\n" +
                "influence (влиять) — influenTIAL (влиятельный)\n" +
                "inform (информировать) — informATION (информация)\n" +
                "innocent (не виновный) — innocenCE (невиновность)\n" +
                "innovate (создавать что-то новое) — innovatION (новшество)\n" +
                "inspire (вдохновлять) — inspirATION (вдохновение)\n" +
                "instruct (инструктировать) — instructION (инструкция)\n" +
                "intelligence (интеллект) — intelligenT (умный)\n" +
                "intend (намереваться) — intenTIONAL (преднамеренный)\n" +
                "interest (интересовать) — UNinterestING (неинтересный),DISinterest (равнодушие)\n" +
                "introduce (вводить) – introducTION (введение)\n" +
                "intrude (вторгаться) — intrudeR (незваный гость)\n" +
                "invent (изобретать) — inventION (изобретение), inventOR (изобретатель)\n" +
                "invite (приглашать) — UNinviteD (незваный),invitATION (приглашение)\n" +
                "irritate (раздражать) — irritatION (раздражение)\n" +
                "just (справедливый) — justIFY (оправдывать)\n" +
                "kind (добрый) – UNkind (злой),kindNESS (доброта)\n" +
                "know (знать) — knowLEDGE (знание), UNknowN (неизвестный)\n" +
                "large (большой) — largeLY (в основном)\n" +
                "laugh (смеяться) — laughTER (смех)\n" +
                "lead (вести) — MISleadING (обманчивый), leadER (лидер)\n" +
                "less (меньше) — lessen (уменьшать)\n" +
                "library (библиотека) — librarIAN (библиотекарь)\n" +
                "light (свет) — lightEN (освещать)\n" +
                "like (нравиться; похожий) — UNlikeLY (не вероятно),likeLY (вероятно), UNlike (не похожий)\n" +
                "listen (слушать) – listenER (слушатель)\n" +
                "literate (грамотный) — ILliterate (безграмотный)\n" +
                "live (жить) — liFE (жизнь),livING (средства к существованию), Alive (живой), liveLY (оживленный)\n" +
                "live (жить) — livING (средства к существованию)\n" +
                "local (местный) — locaTED (расположенный), locatION (расположение)\n" +
                "logical (логичный) — ILlogical (не логичный)\n" +
                "lonely (одинокий )— lonelINESS (одиночество)\n" +
                "long (длинный) — lENGTHEN (удлинять), lENGTH (длина)\n" +
                "lose (терять) – losS (потеря)\n" +
                "love (любовь) — loving (любящий)\n" +
                "loyal (преданный) – loyalTY (преданность)\n" +
                "luck (удача) — luckY (удачливый)\n" +
                "luxury (роскошь) — luxurIOUS (роскошный)\n" +
                "main (главный) — mainLY (в основном)\n" +
                "major (главный) – majorITY (большинство)\n" +
                "mass (масса) – massIVE (массивный)\n" +
                "mature (зрелый) — IMmature (не зрелый)\n" +
                "medicine (лекарство) – medicAL (медицинский)\n" +
                "member (член организации) — memberSHIP (членство)\n" +
                "memory (память) — memorISE (запоминать), memorABLE (памятный)\n" +
                "minimum (мало) – minimISE (уменьшать)\n" +
                "misery (жалость) — miserABLE (жалкий)\n" +
                "moist (влажный) — moistURE (влага)\n" +
                "motion (движение) — motionLESS (без движения)\n" +
                "motive (мотив) — motivATE (побуждать)\n" +
                "mountain (гора) — mountainOUS (горный)\n" +
                "music (музыка) — musicIAN (музыкант)\n" +
                "mystery (тайна) — mysterIOUS (таиственный)\n" +
                "nature (природа) — naturAL (природный)\n" +
                "necessary (нужный) – necessITY (необходимость), UNnecessARY (не нужный)\n" +
                "nerve (нервы) — nervOUS (нервный)\n" +
                "new (новый) — REnew (возобновить)\n" +
                "nominate (номинировать) — nominatION (номинация)\n" +
                "notice (замечать) — noticeABLE (заметный)\n" +
                "number (число) — numEROUS (многочисленный)\n" +
                "obese (полный) — obesITY (ожирение)\n" +
                "observe (наблюдать) — observATORY (обсерватория), observeR (наблюдатель)\n" +
                "obsess (преследовать, мучить) — obsessION (навязчивая идея)\n" +
                "occasion (случай) — occasionAL (случайный)\n" +
                "occupy (занимать место) — occupATION (занятие, профессия),occupATIONAL (профессиональный)\n" +
                "offend (обижать) — offenSIVE (оскорбительный)\n" +
                "operate (управлять) — operatOR (оператор), operATION (операция)\n" +
                "optimist (оптимист) — optimistIC (оптимистичный)\n" +
                "order (порядок) — DISorder (беспорядок)\n" +
                "origin (происхождение) — originALLY (изначально)\n" +
                "own (владеть) — ownERSHIP (владение), ownER (владелец)\n" +
                "pain (боль) — painFUL (болезненный)\n" +
                "particular (особый) — particularLY (особенно)\n" +
                "patient (терпеливый) – patienCE (терпение), IMpatient (не терпеливый), IMpatiently (не терпеливо),IMpatienCE (не терпимость)\n" +
                "pay (платить) – UNDERpay (не доплатить)\n" +
                "peace (мир) — peaceFUL (мирный)\n" +
                "percent (процент) — percentAGE (процентное содержание)\n" +
                "perfect (совершенный) — perfectION (совершенство)\n" +
                "perform (исполнять) — performER (исполнитель), performANCE (представление)\n" +
                "personal (личный) — personalITY (личность),personABLE (с привлекательной внешностью)\n" +
                "pessimism (пессимизм)— pessimisTIC (пессимистичный)\n" +
                "photograph (фото) — photographER (фотограф)\n" +
                "place (место) — REplace (заменить)\n" +
                "pleasant (приятный) – UNpleasant (не приятный)\n" +
                "please (угождать) — UNpleasANT (неприятный), DISpleasURE (не удовольствие), pleasURE (удовольствие)\n" +
                "point (точка) – pointLESS (не имеющий смысл)\n" +
                "poison (яд) — poisonOUS (ядовитый)\n" +
                "polite (вежливый) — politeNESS (вежливость), IMpolite (не вежливый)\n" +
                "poor (бедный) — poVERTY (бедность)\n" +
                "popular (популярный) — popularITY (популярность)\n" +
                "possess (владеть) – possessION (владение), possessIONS (то, что кому—то принадлежит)\n" +
                "possible (возможный) — IMpossibILITY (невозможный), IMpossible (не возможный), possibILITY (возможность)\n" +
                "power (сила) — powerFUL (сильный)\n" +
                "practice (практика) — practicAL (практичный)\n" +
                "predict (предсказать) — predictION (предсказание), ,predictABLE (предсказуемый),UNpredictABLE (не предсказуемый)\n" +
                "prefer (предпочитать) – preferABLE (предпочтительный)\n" +
                "prepare (готовиться) — preparatION(подготовка)\n" +
                "present (настоящий) — presenCE (присутствие)\n" +
                "press (давить) — pressURE (давление)\n" +
                "prestige (престиж) — prestigIOUS (престижный)\n" +
                "prior (более важный) – priorITY (предпочтение)\n" +
                "prison (тюрьма) — IMprison (посадить в тюрьму)\n" +
                "private (частный) — privaCY (уединенность)\n" +
                "probable (вероятный) — probablY (вероятно),probabILITY (вероятность),\n" +
                "probablY (возможно) — probable (возможный)\n" +
                "problem (проблема) — problemATIC (проблематичный)\n" +
                "produce (производить) — producTION (производство), produceR (продюсер)\n" +
                "profession (профессия) — professionAL (профессиональный)\n" +
                "profit (выгода) — profitABLE (выгодный)\n" +
                "programme (программировать) — programmeR (программист)\n" +
                "promote (продвигать) — promotION (повышение)\n" +
                "prompt (быстро) — promptLY (быстро)\n" +
                "proof (доказательство) — proVE (доказывать)\n" +
                "proper (подходящий) — properLY (соответствующим образом)\n" +
                "prosper (процветать) – prosperITY (процветание)\n" +
                "psychology (психология) — psychologICAL (психологический) , psychologIST (психолог)\n" +
                "public (общественный) — publicITY (известность)\n" +
                "publish (издавать) — publishER (издатель)\n" +
                "punctuality (пунктуальность)— UNpunctuality (не пунктуальность)\n" +
                "qualify (получить диплом) — qualifICATION (квалификация),qualiFIED (квалифицированный)\n" +
                "quick (быстрый) — quickLY (быстро)\n" +
                "race (раса) — racISM (расизм)\n" +
                "rapid (быстрый) – rapidLY (быстро)\n" +
                "rational (разумный) — IRrational (не разумный)\n" +
                "react (реагировать) — reactION (реакция)\n" +
                "real (реальный) — realITY (реальность), realise/realize (понимать),realLY (действительно)\n" +
                "realist (реалист) — realistIC (реалистичный)\n" +
                "reason (причина) – reasonABLE (разумный), UNreasonABLE (не разумный),reasonABLY (разумно)\n" +
                "receive (получать) — recePTION (приём)\n" +
                "recognise (узнавать) — recogniTION (признание)\n" +
                "recover (выздоравливать) — recoverY (выздоровление)\n" +
                "reduce (уменьшать) — reducTION (уменьшение)\n" +
                "regular (регулярный) — IRregularLY (не регулярно) , regularLY (регулярно)\n" +
                "relate (иметь отношение) — relatIVELY (относительно)\n" +
                "relation (родственник) — relationSHIP (отношения), relative (относительный) , relatE (относящийся), relativeLY (относительно)\n" +
                "relax (расслабляться) — relaxATION (расслабление, отдых)\n" +
                "relevant (уместный, относящийся к делу) — IRrelevant (не уместный, не относящийся к делу)\n" +
                "relief (облегчение) — relieVE (облегчать)\n" +
                "religion (религия) — religioUS (религиозный)\n" +
                "rely (полагаться) — UNrelIABLE (не надёжный), relIABLE (надёжный), relIABILITY(надёжность), relIANCE (доверие)\n" +
                "remark (отмечать) — remarkABLE (замечательный), remarkablY (удивительно)\n" +
                "repeat (повторять) — repeated (повторённый)\n" +
                "replace (заменять) — replaceMENT (замена)\n" +
                "represent (представлять) — representATION (представительство)\n" +
                "repute (репутация) — reputATION (репутация)\n" +
                "require (требовать) — requireMENT (требование)\n" +
                "research (исследовать) — researchER (исследователь)\n" +
                "resemble (напоминать) — resemblANCE (сходство)\n" +
                "resist (противостоять) — IRresistIBLE (непреодолимый), resistANCE (сопротивление)\n" +
                "respect (уважать) — respectFUL (уважительный)\n" +
                "response (ответ, реакция) — IRresponsIBLE (безответственный), responsIBLE (ответственный), responsIBILITY (ответственность)\n" +
                "rest (покой) — restLESS (не знающий усталости)\n" +
                "revolve (вращать) — revolUTION (революция), revolutionISE (сильно изменять что-то)\n" +
                "reward (вознаграждение) — UNrewardING (тщетный, без компенсации)\n" +
                "rich (богатый) — richNESS (богатство)\n" +
                "risk (риск) — riskY (рискованный)\n" +
                "rock (камень) – rockY (горный)\n" +
                "round (круглый) — SURroundED (окружённый)\n" +
                "sad (грустный) — sadNESS (грусть),sadDEN (расстраивать)\n" +
                "safe (безопасный) — safeTY (безопасность),saVe (спасать), UNsafe(безопасный)\n" +
                "satisfy (удовлетворять) — DISsatisfACTION (недовольство), satisfACTION (удовлетворение)\n" +
                "science (наука)— scienTIFIC(научный), scienTIFICALLY (научно), scienTIST (учёный)\n" +
                "scotland (шотландия) — scotTISH (шотландский)\n" +
                "search (искать) — REsearch (исследовать)\n" +
                "secure (надежный)— securITY (безопасность); INsecurity (небезопасность)\n" +
                "sense (смысл) — sensIBLE (разумный), sensITIVE (чувствительный)\n" +
                "serious (серьезный) — seriousLY (серьёзно)\n" +
                "short (короткий) — shortEN (укорачивать), shortAGE (сокращение)\n" +
                "significant (значительный) — INsignificant (не значительный), signiFY (означать), significantLY (значительно)\n" +
                "similar (похожий) — similarITY (сходство)\n" +
                "simple (простой) — simplIFY (упрощать),simplY (просто), simplIFIED (упрощённый)\n" +
                "skill (навык) – skilFULLY (искусно),UNskillED (не квалифицированный)\n" +
                "sleep (спать) — sleepLESS (бессонный),sleepY (сонный)\n" +
                "society (общество) — sociAL (социальный)\n" +
                "solitary (уединенный) — solitUDE (уединённость)\n" +
                "solve (решать) — solUTION (решение)\n" +
                "sophisticate (усложнять) — UNsophisticateD (простой)\n" +
                "space (пространство) – spacIOUS (пространный)\n" +
                "specialist (специалист) — specialISE (специализироваться),specialTY (специальность)\n" +
                "speech (речь) — speAK (говорить)\n" +
                "stable (постоянный) — stabILITY (постоянство)\n" +
                "starve (голодать) — starvATION (голодание)\n" +
                "strange (странный) — strangeR (незнакомец)\n" +
                "stress (стресс) — stressFUL (вызывающий стресс)\n" +
                "strong (сильный) — strENGTHENING (усиливающийся), strENGTHEN (усилиться), strongLY (сильно)\n" +
                "style (стиль) – stylISH (стильный)\n" +
                "subscribe (подписываться) – subscriPTION (подписка)\n" +
                "success (успех) — succeED (преуспевать), successFUL (успешный),successFULLY (успешно),UNsuccessFUL (не успешный)\n" +
                "suffer (страдать) — sufferER (страдалец)\n" +
                "suggest (предлагать) — suggestION (предложение)\n" +
                "suit (подходить) — suitABLE (подходящий), UNsuitABLY (неподходяще), UNsuitable (не подходящий), suitABILITY (пригодность)\n" +
                "Sun (солнце) — sunNY (солнечный)\n" +
                "support (поддержка) – supportIVE (поддерживающий)\n" +
                "sure (уверенный) — ENsure (заверить), INsure (страховать), UNsure (не уверенный)\n" +
                "surprise (удивление) — surprisING (удивительный)\n" +
                "survive (выживать) – survivOR (выживший),survivAL (выживание)\n" +
                "suspect (подозревать) — suspICIOUS (подозрительный), suspICION (подозрение)\n" +
                "swim (плавать) — swimMER (пловец)\n" +
                "symbol (символ) — symbolISE (символизировать)\n" +
                "sympathy (сожаление) — sympathETIC (сочувствующий)\n" +
                "technology (технология) – technologICAL (технический)\n" +
                "tempt (соблазнять) — temptATION (соблазн)\n" +
                "terror (ужас) — terrIFIED (напуганный)\n" +
                "thank (благодарить) — thankFUL (благодарный)\n" +
                "think (думать) — thOUGHTLESS (бездумный), UNthinkABLE (немыслимый), thoughtFUL (задумчивый)\n" +
                "threat (угроза) — threatENING (угрожающий), threatEN (угрожать)\n" +
                "tight (плотный) — tightEN (сжимать)\n" +
                "tired (уставший) — tiredNESS (усталость)\n" +
                "tolerate (терпеть) — INtolerABLE (нестерпимый)\n" +
                "total (полный) — totalLY(полностью)\n" +
                "tour (тур) – tourIST (турист)\n" +
                "tradition (традиция) — traditionAL (традиционный)\n" +
                "tragic (трагедия) — tragicALLY (трагический)\n" +
                "train (тренировать) — trainER (тренер), trainING (тренировочный)\n" +
                "travel (путешествовать) – travelER (путешественник)\n" +
                "treat (лечить) — treatMENT (лечение),treatABLE (излечимый),UNtreatABLE (не излечимый)\n" +
                "type (тип) — typICAL (типичный)\n" +
                "understand (понимать) — MISunderstand (понимать ошибочно),understandING (понимание),MISunderstandING (не понимание)\n" +
                "universe (вселенная) — universAL (всеобщий)\n" +
                "use (польза) — useLESS (бесполезный),useFUL (полезный),useFULNESS (полезность),useLESSNESS (бесполезность)\n" +
                "usual (обычный) — UNusualLY (необычно), UNusual (не обычный)\n" +
                "value (ценить) — valuABLE (ценный), INvaluABLE (бесполезный)\n" +
                "vary (менять, изменяться) — varIETY (многообразие), varIOUS (различный)\n" +
                "view (взгляд) — viewER (зритель)\n" +
                "vision (зрение) — visiBLE (видимый)\n" +
                "visit (посещать) – visitOR (посетитель)\n" +
                "want (хотеть) — UNwantED (не нужный)\n" +
                "warm (теплый) — warmTH (теплота)\n" +
                "warn (упреждать) — warnING (предупреждение)\n" +
                "weak (слабый) — weakNESS (слабость), weakEN (ослаблять)\n" +
                "week (неделя) — weekLY (ежедневный)\n" +
                "weight (вес)- weightLESS (невесомый)\n" +
                "wide (широкий) — wideN (расширять)\n" +
                "will (желание) — UNwillING (не желающий)\n" +
                "wise (мудрый) — UNwise (неблагоразумный), wisDOM (мудрость)\n" +
                "wonder (чудо) – wonderFUL (чудесный)\n" +
                "worth (стоимость) — UNworthY (бесполезный)\n" +
                "write (писать) — UNwritTEN (не писанный)\n" +
                "year (год) — yearLY (ежегодный)";
        // Replaces whatever text the layout declared for this view with the full list. The view
        // wraps the text and lays it out at its own width. The newline escapes in the string are
        // the only forced line breaks, so a long entry may wrap onto more than one screen line.
        textview.setText(para);
        // Attaches a ScrollingMovementMethod so that vertical drags scroll the text inside the
        // view itself, instead of needing a ScrollView around it. Text that fits inside the view's
        // height has nothing to scroll. A new method object is created on each onCreate and is
        // owned by this view alone.
        textview.setMovementMethod(new ScrollingMovementMethod());
    }

}
