/*
 * Shows a fixed reference list of English words and phrases, each paired with a Russian
 * translation, as one scrollable block of text. When the screen is created it inflates its layout,
 * finds the text view, builds the whole list as one string and hands it to that view. It then
 * attaches a scrolling movement method so the user can drag through the list. Nothing is loaded
 * from storage or the network, and nothing reads the list back or parses it, so the text is shown
 * exactly as it is written.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with a single job: fill one text view with the glossary when the activity is created. It
 * keeps no state besides the view reference and reacts to no input of its own, so scrolling is the
 * only interaction. Because it extends AppCompatActivity, the usual activity lifecycle drives it,
 * and all of its work happens in onCreate.
 */
public class RefwordsActivity extends AppCompatActivity {

    /**
     * Reference to the text view from the layout, holding the glossary once onCreate has run. It
     * is null from construction until onCreate assigns it, so code that uses it before then would
     * throw a NullPointerException. It has package-private access and is not final, so other code
     * in the package could read or replace it, but onCreate is the only place here that writes it.
     */
    TextView textview;

    /**
     * Builds the screen in a fixed order: lifecycle setup in super, then layout inflation, then
     * view lookup, then text and scrolling. Each step depends on the one before it, because the
     * lookup needs the inflated layout and setText needs the looked-up view. savedInstanceState is
     * only passed on to super and nothing is read from it. So each time the activity is created,
     * for example after it has been destroyed and rebuilt, the same full list is set again from
     * scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup, because AppCompatActivity prepares its
        // delegate and window here. Android also requires an onCreate override to call through to
        // super and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates activity_refwords and makes it the content of this activity. This must come
        // before findViewById, because before inflation the activity has no view hierarchy to
        // search and the lookup on the next line would return null.
        setContentView(R.layout.activity_refwords);
        // Looks up the view with id text in the layout that was just inflated, and the target type
        // TextView is inferred for the generic result. If the layout had no view with that id,
        // this would return null and the first call on textview, setText, would throw a
        // NullPointerException. If the id pointed to a view that is not a TextView, the assignment
        // would fail with a ClassCastException.
        textview = findViewById(R.id.text) ;

        // The whole glossary as one string, one entry per line. Each entry is an English word or
        // phrase, a dash and a Russian translation, and the newline at the end of each piece is
        // what breaks the lines on screen. Because every piece is a string literal, the + chain is
        // a constant expression, so no joining work is done each time onCreate runs. The same
        // English headword can appear on several lines with different meanings, as effect, matter
        // and work do. The list is only text, not a lookup table, and entries do not need to be
        // unique or uniform.
        String para = "a lot — много\n" +
                "a study of — исследование\n" +
                "absolutely — абсолютно\n" +
                "academic degree — научная степень\n" +
                "accept — принимать\n" +
                "accidents — происшествия\n" +
                "accompany — сопутствовать\n" +
                "according to — в соответствии\n" +
                "accused of — обвиненный в\n" +
                "achieve — достигать\n" +
                "achieve change — достигать изменений\n" +
                "addicted to — пристраститься к чему-то\n" +
                "admire — восхищаться\n" +
                "admire for — восхищаться\n" +
                "admission to — допуск\n" +
                "advanced technologies — продвинутые технологии\n" +
                "advise — советовать\n" +
                "affect _ — влиять на\n" +
                "afford — позволять\n" +
                "afraid of — бояться чего-то\n" +
                "agree on — согласиться\n" +
                "aim — цель\n" +
                "aim at — направленный на\n" +
                "air travel — перелеты\n" +
                "alive — живой\n" +
                "all of a sudden — неожиданно\n" +
                "allow — позволять\n" +
                "allow sb entry — впускать куда-то\n" +
                "allow some time to — давать время на выполнение чего-то\n" +
                "alternative to — альтернатива чему-то\n" +
                "ambitious — амбициозный\n" +
                "amount of — объем\n" +
                "announce — объявлять\n" +
                "answer — ответ\n" +
                "answer questions — отвечать на вопросы\n" +
                "anxious to do — желать сделать что-то\n" +
                "apart from — кроме\n" +
                "appeal to — привлекать, интересовать\n" +
                "appear — появиться\n" +
                "appearance — внешность\n" +
                "appointment — назначенная встреча\n" +
                "approach — приближаться\n" +
                "argue — спорить, оспаривать\n" +
                "arise — возникать (о проблеме или возможности)\n" +
                "arouse — побуждать\n" +
                "arrange — организовать\n" +
                "arrival — прибытие\n" +
                "arrive at — прибывать\n" +
                "artistic talent — артистический талант\n" +
                "as a result of — в результате чего-то\n" +
                "as far as sth is concerned — если речь заходит о\n" +
                "ask — просить\n" +
                "asleep — спящий\n" +
                "associate with — ассоциировать\n" +
                "associated with — связанный с\n" +
                "at first sight — на первый взгляд\n" +
                "at least — по крайней мере\n" +
                "at one’s expense — за чей-то счет\n" +
                "at present — в настоящее время\n" +
                "at times — временами\n" +
                "at top volume — громко\n" +
                "attempt — пытаться\n" +
                "attend — посещать\n" +
                "attend a school (college) — посещать школу (колледже)\n" +
                "attitude to — отношение к\n" +
                "attract — привлекать\n" +
                "attract attention — привлекать внимание\n" +
                "attraction — достопримечательность\n" +
                "available — доступный\n" +
                "avoid — избегать\n" +
                "award sth to sb — награждать кого-то чем-то\n" +
                "aware of — осознавать\n" +
                "bargain — выгодная цена\n" +
                "be made up — состоять\n" +
                "bear in mind — иметь ввиду\n" +
                "beat — побеждать\n" +
                "become — становиться\n" +
                "become a society of consumers — стать обществом потребителей\n" +
                "become common — стать обычным\n" +
                "behave — вести себя\n" +
                "believe — верить\n" +
                "belong to — принадлежать\n" +
                "beneficial effect — благоприятный эффект\n" +
                "benefit for — польза для\n" +
                "benefit from — получать выгоду от\n" +
                "benefit to — польза\n" +
                "bitterly cold — очень холодно\n" +
                "black list — список чего-то запрещенного\n" +
                "boast — хвастаться\n" +
                "book a room — забронировать комнату\n" +
                "book up — (быть) занятым чем-то\n" +
                "booking office — билетная касса\n" +
                "boring — скучный\n" +
                "borrow from — брать в долг\n" +
                "bother — беспокоить\n" +
                "brain teaser — головоломка\n" +
                "break a habit — избавить от привычки\n" +
                "break into — ворваться в\n" +
                "bring — приносить\n" +
                "bring out — публиковать\n" +
                "bring to one’s attention — обратить чье-то внимание на\n" +
                "bring up — воспитывать\n" +
                "busy with — занятый чем-то\n" +
                "by chance — случайно\n" +
                "call — звать, называть\n" +
                "call by name — звать по имени\n" +
                "call for — требовать\n" +
                "can’t stand doing — не любить делать что-то\n" +
                "capable of — способный\n" +
                "car accident — авто аварии\n" +
                "care — заботиться\n" +
                "carefully — аккуратно\n" +
                "carry on — продолжать\n" +
                "carry out — выполнить, проводить\n" +
                "case — случай\n" +
                "catch — успеть (на транспорт)\n" +
                "catch a bus — успеть на автобус\n" +
                "catch a glimpse of — увидеть мельком\n" +
                "cause — быть причиной, вызывать\n" +
                "cause a problem — создать проблему\n" +
                "cause damage — наносить вред\n" +
                "cause harm to — наносить вред\n" +
                "cause injury — нанести себе ущерб\n" +
                "cause of the problem — причина проблемы\n" +
                "cause trouble — доставлять неудобства\n" +
                "celebrate — праздновать\n" +
                "center of — центр\n" +
                "chance — шанс\n" +
                "charge a fortune — требовать много денег\n" +
                "chat online — общаться в интернете\n" +
                "check — проверять\n" +
                "cheer up — приободрить\n" +
                "choice — выбор\n" +
                "claim — заявлять\n" +
                "clean up — очистить\n" +
                "close friends — близкие друзья\n" +
                "close to nature — ближе к природе\n" +
                "combine with — соединять, использовать совместно\n" +
                "come across — наткнуться, пересечься\n" +
                "come from — быть родом (происходить)\n" +
                "come into contact — вступить в контакт\n" +
                "come to the conclusion — придти к выводу\n" +
                "come up with — придумать\n" +
                "common — обычный\n" +
                "common sense — здравый смысл\n" +
                "common sight — распространенное явление\n" +
                "communicate in — общаться на\n" +
                "communicate with — общаться\n" +
                "compare — сравнивать\n" +
                "compared to — в сравнении с\n" +
                "compete — соревноваться\n" +
                "complain — жаловаться\n" +
                "complete failure — полный провал\n" +
                "concentrate on — концентрироваться\n" +
                "concern about — заботиться о\n" +
                "conduct a survey — провести опрос\n" +
                "confirm — подтвердить\n" +
                "connect — связанный\n" +
                "connect with — связывать\n" +
                "consider — подумывать о том, что бы сделать что-то, считать (иметь мнение)\n" +
                "consist of — состоять из\n" +
                "contact — связаться\n" +
                "contain — содержать\n" +
                "content — содержание\n" +
                "continue with — продолжить чем-то\n" +
                "contribute to — вносить вклад в\n" +
                "convert into — преобразовывать\n" +
                "convince — убеждать\n" +
                "cope with — справиться\n" +
                "cost — стоить\n" +
                "count on — рассчитывать\n" +
                "couple — пара\n" +
                "create — создавать\n" +
                "criticise on — критиковать\n" +
                "cross — пересекать (о границах)\n" +
                "crowded with — переполненный (людьми)\n" +
                "cure — лечить\n" +
                "cure for — лекарство от\n" +
                "cut down on — уменьшать\n" +
                "cut out — исключить\n" +
                "cut out for — быть созданным для чего-то\n" +
                "damaged — пострадавший, поврежденный\n" +
                "dangerous — опасный\n" +
                "date back to — начинаться с\n" +
                "deal with — иметь дело с\n" +
                "decide on — решить\n" +
                "dedicate to — посвящать\n" +
                "degree — степень\n" +
                "demand for — спрос на\n" +
                "deny — отрицать\n" +
                "depend on — зависеть от\n" +
                "dependent on — зависимый\n" +
                "describe as — описать как\n" +
                "destination — место назначения\n" +
                "destroy — разрушать\n" +
                "determine — предопределяет\n" +
                "determined — решительный\n" +
                "develop — развивать\n" +
                "develop a quality — развивать качество\n" +
                "develop a relationship — развивать отношения\n" +
                "develop abilities — развивать способности\n" +
                "development — развитие\n" +
                "difference — различие\n" +
                "disagree with — не согласиться с\n" +
                "discover — открыть что-то новое (об информации)\n" +
                "discuss _ — обсуждать\n" +
                "display — показывать\n" +
                "distance from — на расстоянии от\n" +
                "distract form — отвлечь от\n" +
                "divide with — делить что-то с кем-то\n" +
                "do a favour — оказать услугу\n" +
                "do a sport — заниматься спортом\n" +
                "do damage to — наносить ущерб чему-то\n" +
                "do exercise — выполнять упражнения\n" +
                "do for a living — зарабатывать чем-то на жизнь\n" +
                "do harm — наносить вред\n" +
                "do homework — делать домашнюю работу (ученическую)\n" +
                "do one’s best — приложить максимум усилий\n" +
                "do research — выполнять исследование\n" +
                "do some sightseeing — осматривать достопримечательности\n" +
                "do some training — тренироваться\n" +
                "do some work — выполнять некую работу\n" +
                "do study — провести исследование\n" +
                "do with — хотеть\n" +
                "do without — обойтись\n" +
                "do work — выполнять некую работу\n" +
                "doubt — сомневаться\n" +
                "draw — рисовать\n" +
                "dream about — мечтать\n" +
                "dress — одеваться\n" +
                "drop — уменьшаться (о цифрах)\n" +
                "earn — зарабатывать\n" +
                "earn a fortune — заработать много денег\n" +
                "earn a living — зарабатывать на жизнь\n" +
                "earn a reputation as — заработать репутацию кого-то\n" +
                "earn money — зарабатывать\n" +
                "educate — обучать\n" +
                "education — образование\n" +
                "effect — влиять\n" +
                "effect — эффект, влияние\n" +
                "employ — нанимать\n" +
                "empty — пустой\n" +
                "enable — давать возможность\n" +
                "encourage — вдохновлять, стимулировать\n" +
                "end of — конец чего-то\n" +
                "end up with — иметь что-то в конечном итоге\n" +
                "engage in — принимать участие\n" +
                "enjoy one’s company — наслаждаться обществом другого человека\n" +
                "enter — входить\n" +
                "estimate — оценивать (о предполагаемых значениях)\n" +
                "even — даже\n" +
                "event — событие\n" +
                "every single — каждой каждой\n" +
                "exception — исключение\n" +
                "exception to the rule — исключение из правила\n" +
                "expect — ожидать\n" +
                "experience — опыт\n" +
                "experience — испытать на себе, познакомиться с чем-то поближе\n" +
                "explain — объяснять\n" +
                "explanation — объяснение\n" +
                "explore — исследовать\n" +
                "explorer — исследователь\n" +
                "express one’s approval of — выражать одобрение\n" +
                "extremely — чрезвычайно\n" +
                "face danger (a difficult situation) — столкнуться с опасностью\n" +
                "face to face — лицом к лицу\n" +
                "fail — не справиться с чем-то\n" +
                "fail to do — не справиться сделать что-то\n" +
                "fall asleep — засыпать\n" +
                "fall ill — заболеть\n" +
                "fall in love with — влюбиться в\n" +
                "familiar sight — распространённое явление\n" +
                "familiar with — знакомый с чем-то\n" +
                "famous — известный\n" +
                "fare — оплата за проезд\n" +
                "fascinated by — взволнованный\n" +
                "fashion trends — модные тенденции\n" +
                "fast — быстро\n" +
                "fast pace — высокая скорость\n" +
                "favourite — любимый\n" +
                "fear the worst — бояться худшего\n" +
                "feature — черта\n" +
                "fed up with — быть сытым чем-то по горло\n" +
                "fee — оплата (за доступ к чему-то)\n" +
                "feed — кормить\n" +
                "feel — чувствовать\n" +
                "feel obliged — чувствовать себя обязанным\n" +
                "feel unwell — чувствовать плохо\n" +
                "fill with — наполненный\n" +
                "find — считать что-то каким-то, найти\n" +
                "find a way into one’s home — найти путь в дом (о покупателях или потребителях)\n" +
                "find out — узнавать\n" +
                "finish school — закончить учебу в школе\n" +
                "fit — подходить по размеру\n" +
                "fixed — фиксированный\n" +
                "flat shoes — обувь без каблука\n" +
                "fly out — лететь\n" +
                "focus on — концентрироваться на\n" +
                "follow a diet — соблюдать диету\n" +
                "follow instructions — выполнять распоряжения\n" +
                "fond of — в восторге\n" +
                "food — еда\n" +
                "for some unknown reason — по некой неизвестно причине\n" +
                "for sure — с уверенностью\n" +
                "for this reason — по этой причине\n" +
                "foreign visitors— зарубежные туристы\n" +
                "found — основывать\n" +
                "frightening — пугающий\n" +
                "full of — полный чего-то\n" +
                "gain knowledge — получить знания\n" +
                "gain qualifications — получить специальность\n" +
                "gate — ворота\n" +
                "gather — собираться\n" +
                "general knowledge — общеизвестная информация\n" +
                "general public — широкая общественность\n" +
                "get — получать\n" +
                "get a closer view — получить лучший вид на\n" +
                "get a degree — получить степень\n" +
                "get a risk — рисковать\n" +
                "get away from — уехать, сбежать\n" +
                "get back from — возвращаться\n" +
                "get bored — скучать\n" +
                "get by — справляться\n" +
                "get in touch with — поддерживать связь с\n" +
                "get into trouble — столкнуться с затруднениями\n" +
                "get on with — ладить с кем-то\n" +
                "get satisfaction — получать удовлетворение\n" +
                "get the chance — иметь возможность\n" +
                "get up — просыпаться\n" +
                "give a performance — дать представление\n" +
                "give a stop to — дать отдых чему-то\n" +
                "give advice — дать совет\n" +
                "give an advantage to — давать преимущество\n" +
                "give an explanation for — давать объяснение\n" +
                "give an impression as — производить впечатление как\n" +
                "give pleasure — доставлять удовольствие\n" +
                "give the opportunity — дать возможность\n" +
                "give up — сдаться, прекратить делать что-то\n" +
                "go by name — известно под названием\n" +
                "go on a trip — отправиться в поездку\n" +
                "go on to — в продолжение сделать что-то другое\n" +
                "go out — закончиться\n" +
                "go sightseeing — осматривать достопримечательности\n" +
                "go through changes — переживать определенные изменения\n" +
                "go without saying — несомненно\n" +
                "go wrong — ухудшаться\n" +
                "good at — быть способным что-то хорошо делать\n" +
                "great — большой\n" +
                "great deal of — много\n" +
                "ground — земля\n" +
                "grow — расти, увеличиваться\n" +
                "grow up — взрослеть\n" +
                "growing — растущий\n" +
                "guest — постоялец гостиницы\n" +
                "guided tour — поездка с сопровождением\n" +
                "handle — иметь дело\n" +
                "handle with — справляться\n" +
                "hang — висеть\n" +
                "happen — случаться\n" +
                "happen to — случиться с\n" +
                "happiness runs in families — счастье зависит от семьи\n" +
                "hard — усердно\n" +
                "hardly — едва ли\n" +
                "harmful to — вредный\n" +
                "have a closer look at — взглянуть на что-то более внимательно\n" +
                "have a desire — иметь желание\n" +
                "have a goal — иметь цель в жизни\n" +
                "have a good laugh — хорошо посмеяться\n" +
                "have a lot / nothing to do with — быть (не) связанным с\n" +
                "have a positive effect on — иметь положительное влияние на\n" +
                "have a positive impact on — хорошо влиять на\n" +
                "have a quality — иметь характеристику\n" +
                "have a rest — отдохнуть\n" +
                "have an effect on — влиять на\n" +
                "have fun — веселиться\n" +
                "have no chance — не иметь шансов\n" +
                "have no time to waste — нет времени тратить в пустую\n" +
                "have some/no~thing to do with — (не)быть связанным с чем-то\n" +
                "have sth in common with — иметь что-то общее с\n" +
                "have sth to offer — иметь в наличии\n" +
                "have the chance — иметь возможность\n" +
                "have the opposite effect — иметь обратный эффект\n" +
                "head for — направляться, приближаться\n" +
                "head to toe — полностью (весь человек)\n" +
                "heavy rains — проливные дожди\n" +
                "height of fashion — писк моды\n" +
                "hire out — нанять\n" +
                "history — история\n" +
                "hold — проводить (о празднике, мероприятии)\n" +
                "hold a record – быть рекордсменом\n" +
                "hope — надеяться\n" +
                "however — однако\n" +
                "human beings — люди\n" +
                "hunger for — жажда чего-то\n" +
                "identify with — определять\n" +
                "image — образ\n" +
                "imagine — представить\n" +
                "import — импортировать\n" +
                "impossible — невозможный\n" +
                "improve — улучшить\n" +
                "improve one’s perspectives — улучшить шансы на\n" +
                "in a case — в некоем случае\n" +
                "in a mood — в настроении\n" +
                "in addition to — в дополнение\n" +
                "in advance — заранее\n" +
                "in all respects — во всех отношениях\n" +
                "in case — в случае\n" +
                "in charge of — во главе чего-то\n" +
                "in danger — в опасности\n" +
                "in depth — тщательно\n" +
                "in early days — в ранние дни\n" +
                "in fact — на самом деле\n" +
                "in favour of — в пользу\n" +
                "in good condition — в хорошем состоянии\n" +
                "in high spirits — в веселом настроении\n" +
                "in length — в длину\n" +
                "in most cases — в большинстве случаев\n" +
                "in one’s view — по чему-то мнению\n" +
                "in order to — с целью\n" +
                "in particular — в особенности\n" +
                "in person — лично\n" +
                "in recent years — за последние годы\n" +
                "in response to — в ответ на\n" +
                "in reverse order — в обратном порядке\n" +
                "in search of — в поиске\n" +
                "in short supply — доступный в малом количестве\n" +
                "in sight — в обозримом будущем\n" +
                "in the heart of — в центре чего-то\n" +
                "in the hope of — в надежде\n" +
                "in the long run — в дальней перспективе\n" +
                "in the open air — на свежем воздухе\n" +
                "in theory — в теории\n" +
                "in trouble with — иметь напряженные отношения с\n" +
                "in turn — в свою очередь\n" +
                "include — включить в состав чего-то\n" +
                "income — доход\n" +
                "increase — увеличивать\n" +
                "influence — влияние\n" +
                "inform — информировать\n" +
                "inhabit — населять\n" +
                "injure — наносить повреждения\n" +
                "instant success — скорый успех\n" +
                "intend — намереваться\n" +
                "interested in — интересоваться чем-то\n" +
                "interrupt — прерывать\n" +
                "invent — изобретать\n" +
                "invention — изобретение\n" +
                "invite — приглашать\n" +
                "involve — включать в себя\n" +
                "involve in — вовлекать\n" +
                "involved in — вовлеченный в\n" +
                "it takes some time to do something — для выполнения чего-то требуется\n" +
                "item of — единица чего-то\n" +
                "join — присоединиться, вступить\n" +
                "join in — присоединиться\n" +
                "joke — шутка\n" +
                "judge on — судить\n" +
                "keen on — в восторге\n" +
                "keen to do — желать сделать что-то\n" +
                "keep — хранить, находиться\n" +
                "keep a record of — вести учет\n" +
                "keep doing — продолжать делать что-то\n" +
                "keep fit — оставаться в хорошей форме\n" +
                "keep hold of — держать что-то\n" +
                "keep in touch with — поддерживать связь\n" +
                "keep out of — держать подальше от\n" +
                "keep sb safe — заботиться о чьей-то безопасности\n" +
                "know — знать\n" +
                "known as — известный как\n" +
                "lack imagination — не хватает воображение\n" +
                "lack in — испытывать недостаток в чем-то\n" +
                "lack of — недостаток чего-то\n" +
                "lands — земли\n" +
                "last — длиться\n" +
                "last but not least — последнее по списку но не значению\n" +
                "last few — последние несколько (о времени)\n" +
                "later — позднее\n" +
                "latest — самый последний\n" +
                "lead — вести (о дороге)\n" +
                "lead a life — вести какой-то образ жизни\n" +
                "lead to — приводить к чему-то (в качестве результата)\n" +
                "leading — ведущий, главный\n" +
                "learn — изучать, научиться\n" +
                "learn a technique — изучить технику (действия)\n" +
                "leave — оставить\n" +
                "leave alone — оставить одного\n" +
                "leave behind sth to — оставить позади нечто и заняться чем-то другим\n" +
                "leave school — закончить учебу в школе\n" +
                "leisure activities — свободное время\n" +
                "lend — арендовать\n" +
                "lengthen — удлинять\n" +
                "let — сдавать в аренду\n" +
                "let sb do sth — позволить кому-то сделать что-то\n" +
                "let sb/sth know — известить кого-то\n" +
                "lie — лежать\n" +
                "lifestyle — образ жизни\n" +
                "lift — подымать\n" +
                "likely — вероятно\n" +
                "limited to — ограниченный чем-то\n" +
                "linked to — связанный\n" +
                "list of — список\n" +
                "little — маленький\n" +
                "live performance — выступление в живую\n" +
                "locate — определить местоположение, располагаться\n" +
                "long way from — далеко\n" +
                "look back on — обращаться в прошлое\n" +
                "look for — искать\n" +
                "look like — выглядеть\n" +
                "look out onto — выходить (об окнах)\n" +
                "looks like — кажется будет\n" +
                "lose count of — сбиться со счету\n" +
                "lose temper — выходить из себя\n" +
                "lose weight — сбрасывать вес\n" +
                "low — низкий (о температуре)\n" +
                "low risk — низкий риск\n" +
                "loyalty — преданность\n" +
                "mainly — в основном\n" +
                "maintain — сохранять, поддерживать в какой-то форме\n" +
                "major consideration — главная тема для размышления\n" +
                "make a career — сделать карьеру\n" +
                "make a choice — делать выбор\n" +
                "make a copy — копировать\n" +
                "make a decision — принимать решение\n" +
                "make a design — нанести узор\n" +
                "make a difference — проводить различие\n" +
                "make a discovery — сделать открытие\n" +
                "make a film — снять фильм\n" +
                "make a list — составить список\n" +
                "make a living — зарабатывать\n" +
                "make a mistake — допустить ошибку\n" +
                "make a noise — шуметь\n" +
                "make a plan — планировать\n" +
                "make a speech — выступить с речью\n" +
                "make a trip — отправиться в поездку\n" +
                "make an effort — приложить усилие\n" +
                "make arrangements — договориться о чем-то\n" +
                "make friends — подружиться\n" +
                "make friendship — подружиться\n" +
                "make from — сделать\n" +
                "make money — зарабатывать деньги\n" +
                "make no difference — ничго не меняет\n" +
                "make no effort to — не постараться\n" +
                "make noise — шуметь\n" +
                "make one’s name — сделать кого-то/что-то знаменитым\n" +
                "make one’s way to — направиться к/на\n" +
                "make progress — делать успехи\n" +
                "make records — делать записи\n" +
                "make sb do sth — заставить кого-то делать что-то\n" +
                "make sb eager — заставить кого-то желать\n" +
                "make sb feel — заставить кого-то чувствовать себя каким-то образом\n" +
                "make sb/sth + прилагательное — сделать что-то или кого-то каким-то\n" +
                "make sense — иметь смысл\n" +
                "make sth accessible — сделать нечто доступным\n" +
                "make sth do — заставить что-то сделать\n" +
                "make sth possible — сделать что-то возможным\n" +
                "make sth worse — делать что-то хуже\n" +
                "make sure — убедиться в чем-то\n" +
                "make the most of — использовать что-то по максимум\n" +
                "make up — составлять\n" +
                "make up — придумывать\n" +
                "make up of — состоять\n" +
                "make up one’s mind — принять решение\n" +
                "make use of — воспользоваться чем-то\n" +
                "manage — справиться\n" +
                "manage to — удалось\n" +
                "match — соответствовать\n" +
                "matter — сущность, дело\n" +
                "matter — значить\n" +
                "matter of choice — дела вкуса\n" +
                "matter of concern — важный вопрос\n" +
                "mean — значить\n" +
                "meaningless — бессмысленный\n" +
                "means — средство\n" +
                "means of — средство\n" +
                "means of transport — транспортное средство\n" +
                "medical check—up — мед осмотр\n" +
                "medical profession — медицинская профессия\n" +
                "meet up — встретиться\n" +
                "mention (above) — упоминать ранее\n" +
                "message — сообщение\n" +
                "miss — пропустить\n" +
                "miss — сожалеть\n" +
                "miss a flight — опоздать на самолет\n" +
                "miss a lesson — пропустить урок\n" +
                "missing — отсутствующий\n" +
                "mix — смешивать\n" +
                "mix with — перемешивать\n" +
                "move in — въехать\n" +
                "name — название\n" +
                "natural obstacles — естественные препятствия\n" +
                "need — нуждаться\n" +
                "no exception — не быть исключением\n" +
                "no longer — не более\n" +
                "no matter how — не важно как\n" +
                "no spectators only participants — только участники и ни одного зрителя\n" +
                "not mind doing sth — не возражать против чего-то\n" +
                "notice / take notice — обратить внимание\n" +
                "obey an order — подчиняться приказу\n" +
                "object to — возражать\n" +
                "observe -наблюдать\n" +
                "observe rules — соблюдать правила\n" +
                "occasion — случай\n" +
                "occupy — занимать\n" +
                "occupy with — занятый чем-то\n" +
                "of one’s choice — чей-то выбор\n" +
                "offer — предлагать\n" +
                "offer services — предлагать услуги\n" +
                "Old World — старый мир (Европа)\n" +
                "on average — в среднем\n" +
                "on credit — в кредит\n" +
                "on offer — доступно\n" +
                "on one’s own — самостоятельно\n" +
                "on one’s way back — по пути назад\n" +
                "on sale — на продажу\n" +
                "on the contrary — наоборот\n" +
                "on the one hand — с одной стороны\n" +
                "on the other hand — с другой стороны\n" +
                "on the outskirts — на окраине\n" +
                "on the way — на пути (к)\n" +
                "on the whole — в целом\n" +
                "on top — сверху\n" +
                "one another — другой\n" +
                "open a school — основали школу\n" +
                "open up — приоткрыть\n" +
                "operate — управлять\n" +
                "opportunity — возможность\n" +
                "originate — происходить, зародиться\n" +
                "out of breath — быть запыхавшимся\n" +
                "out of work — без работы\n" +
                "overcome difficulties — преодолеть трудности\n" +
                "owner — владелец\n" +
                "parcel of — посылка\n" +
                "parking space — парков очное место\n" +
                "partnership — союз, сотрудничество\n" +
                "pass on to — передавать\n" +
                "path — тропинка\n" +
                "pay — платить\n" +
                "pay a price — заплатить некую цену\n" +
                "pay a visit — посетить\n" +
                "pay attention to — обращать внимание на\n" +
                "pay for — оплачивать\n" +
                "pay one’s bills — оплачивать счета\n" +
                "peace and quiet — тихо и спокойно\n" +
                "penniless — безденежными\n" +
                "perfect — совершенный\n" +
                "perform — выступать, исполнить\n" +
                "performance — выступление\n" +
                "period — период, отрезок времени\n" +
                "persuade — убеждать\n" +
                "pick up — взять\n" +
                "piece of advice — совет\n" +
                "play a part — играть некую роль\n" +
                "play a role — играть определенную роль\n" +
                "plenty of — много\n" +
                "point of view — точка зрения\n" +
                "point out —указывать\n" +
                "pollute — загрязнять\n" +
                "popular with — популярный\n" +
                "possess a skill — обладать навыком\n" +
                "post on a blog — опубликовать в блоге\n" +
                "power — заряд, питание (о технике), власть\n" +
                "predict — предсказывать\n" +
                "prepare for — готовиться для\n" +
                "present — присутствовать, находиться\n" +
                "present with — дарить что-то\n" +
                "prevent from — предотвращать что-то\n" +
                "prevent sb doing — мешать кому-то сделать что-то\n" +
                "price of — оплата\n" +
                "produce from — производить из\n" +
                "proper use — использоваться подходящим образом\n" +
                "protect — защищать\n" +
                "protect from — защищать\n" +
                "protest — протестовать\n" +
                "proud of — гордиться\n" +
                "prove sb wrong — опровергнуть\n" +
                "prove to be — оказаться каким-то\n" +
                "provide — предоставлять\n" +
                "provide feedback — предоставлять обратную связь\n" +
                "provide protection — предоставлять защиту\n" +
                "provide shelter — предоставляет защиту\n" +
                "provide with — предоставлять что-то\n" +
                "public — публика\n" +
                "public image — общественный имидж\n" +
                "pull — тянуть\n" +
                "put on — одевать\n" +
                "put on weight — набирать вес\n" +
                "put one’s life at risk — рисковать\n" +
                "put out — тушить\n" +
                "put pressure on — давление\n" +
                "put up — сделать громко\n" +
                "put up with — мириться с\n" +
                "quality of life — качество жизни\n" +
                "raise — воспитывать\n" +
                "raise (money) — собрать деньги\n" +
                "range from — варьироваться\n" +
                "range of — разнообразие\n" +
                "rather than — скорее чем\n" +
                "reach _ — добраться куда-то\n" +
                "reach a goal — достигнуть цели\n" +
                "reach for a glass — протянуть руку за стаканом\n" +
                "realise — осознавать\n" +
                "realise the importance of — понять важность чего-то\n" +
                "reality of — реальность чего-то\n" +
                "really — действительно\n" +
                "reason for — причина\n" +
                "receipt for — рецепт\n" +
                "receive — получать\n" +
                "receive a letter — получить письмо\n" +
                "receive publicity — получить известность\n" +
                "recently — недавно\n" +
                "recognise difference — увидеть различия между\n" +
                "recommend — рекомендовать\n" +
                "recover from — поправляться\n" +
                "reduce — уменьшаться, уменьшать\n" +
                "refer to — ссылаться на\n" +
                "reflection — отображение\n" +
                "refuse — оказываться\n" +
                "regard as — считать что-то/кого-то чем-то\n" +
                "regard with — считать что-то чем-то\n" +
                "regarding — относящийся к\n" +
                "release sth into atmosphere — выбрасывать химикат в воздух\n" +
                "rely on — полагаться на\n" +
                "remain — оставаться (неизменным)\n" +
                "remain calm — остаться спокойным\n" +
                "remind — напоминать\n" +
                "remove — удалить\n" +
                "report — сообщать\n" +
                "reputation for — репутация\n" +
                "require — требовать\n" +
                "research into — исследование\n" +
                "resemble — быть похожим (напоминать)\n" +
                "residence — дом\n" +
                "respectable figure — значимая фигура в некой области\n" +
                "respectful of — уважающий кого-то/что-то\n" +
                "responsible for — ответственный за\n" +
                "result from — возникать из—за\n" +
                "result in — приводить в итоге к\n" +
                "result of — результат чего-то\n" +
                "reveal — приоткрывать (истину)\n" +
                "revolution — революция\n" +
                "reward — вознаграждать\n" +
                "ring a bell — звенеть\n" +
                "rise — подниматься\n" +
                "room — пространство\n" +
                "root of — причина чего-то\n" +
                "rule — правило\n" +
                "run — пролегать (о дороге), управлять компанией\n" +
                "run a company — управлять компанией\n" +
                "run out — закончиться\n" +
                "safe — безопасный\n" +
                "salary — зарплата\n" +
                "save — спасти\n" +
                "save the environment — защищать окружающую среду\n" +
                "say — говорить\n" +
                "say — сообщать (об источнике информации)\n" +
                "search for — искать\n" +
                "see changes — видел ряд изменений\n" +
                "see round — ходить осматривать\n" +
                "seek — искать\n" +
                "seem — казаться\n" +
                "seize power — захватить власть\n" +
                "send — отправлять\n" +
                "sense — чувство\n" +
                "sense of — чувство (обоняния)\n" +
                "serious — серьезный\n" +
                "set off — отправляться\n" +
                "set out — отправиться; начать что-то делать\n" +
                "set up — организовать,основать\n" +
                "share — делить, иметь что-то общим\n" +
                "share with — делить что-то с кем-то\n" +
                "shop for — покупать что-то\n" +
                "show — показывать\n" +
                "show curiosity — интересоваться\n" +
                "show off — хвастаться\n" +
                "sideway — обочина\n" +
                "sight — вид\n" +
                "sign up for — записаться на\n" +
                "signs of — признаки чего-то\n" +
                "similar to — похожий на\n" +
                "simply — просто\n" +
                "skill — навык\n" +
                "sleeping bag — спальный мешок\n" +
                "social interaction — социальное взаимодействие\n" +
                "socialise with — общаться\n" +
                "solve a problem — решить проблему\n" +
                "sound — казаться\n" +
                "sound like — кажется\n" +
                "source of — источник чего-то\n" +
                "spare time — свободное время\n" +
                "speak one’s mind — выразить свое мнение\n" +
                "speak to sb — разговаривать с кем-то\n" +
                "specialise in — специализироваться на/в\n" +
                "spend — проводить какое-то время\n" +
                "spend a fortune — потратить много денег\n" +
                "spend some time doing — провести какое-то время делая что-то\n" +
                "split up with — расстаться\n" +
                "sporting event — спортивное событие\n" +
                "spread — распространяться (о новостях)\n" +
                "staff — штат\n" +
                "stage — сцена в театре\n" +
                "stand — находится\n" +
                "stand a chance — иметь возможность\n" +
                "start — начинаться\n" +
                "stay — остановиться в отеле\n" +
                "stay — остаться\n" +
                "stay alive — оставаться в живых\n" +
                "stay calm — оставаться спокойным\n" +
                "stay up — не ложиться спать\n" +
                "steal — красть\n" +
                "step to(wards) — шаг на встречу\n" +
                "sth in mind — имея что-то ввиду\n" +
                "stick to — решить пользоваться чем-то, не рассматривая варианты\n" +
                "still — еще\n" +
                "story — рассказ\n" +
                "study — исследование\n" +
                "suffer form — страдать от\n" +
                "suit — подходить по размеру\n" +
                "suit to — подходить\n" +
                "suitable for — подходит\n" +
                "sums of money — сумма денег\n" +
                "support — поддерживать\n" +
                "support one’s belief — подкрепить чью-то точку зрения\n" +
                "surf the Internet — посещать сайты в интернете\n" +
                "surgeon — хирург\n" +
                "surround — окружать\n" +
                "survey found — опрос показал\n" +
                "switch off — отключать\n" +
                "switch on — включить\n" +
                "symbol — символ\n" +
                "take (the) risk(s) — рисковать\n" +
                "take a job — начать работать\n" +
                "take a lesson — учиться\n" +
                "take a sense of adventure — испытать вкус приключений\n" +
                "take a trip to — отправиться в поездку в\n" +
                "take advantage of — воспользоваться благоприятной возможностью\n" +
                "take an effort — приложить усилие\n" +
                "take care of — заботиться\n" +
                "take for example — взять в качестве примера\n" +
                "take for granted — считать что-то самособой разумеющимся\n" +
                "take into account — принимать во внимание\n" +
                "take into consideration — принять во внимание\n" +
                "take notice — обращать внимание\n" +
                "take on — брать на себя (обязательства), начать делать что-то\n" +
                "take part — принять участие\n" +
                "take part in — принять участие в\n" +
                "take photos — делать фото\n" +
                "take place — происходить, иметь место\n" +
                "take risks — рисковать\n" +
                "take sb somewhere — отправить кого-то куда-то\n" +
                "take sth for granted — считать что-то самим разумеющимся\n" +
                "take sth/sb seriously — относиться серьезно к чему-то или кому-то\n" +
                "take up — начать заниматься чем-то в качестве хобби\n" +
                "talk — говорить\n" +
                "talk about — разговаривать о\n" +
                "tasteless — безвкусный\n" +
                "teach — учить\n" +
                "team — команда\n" +
                "tell — сказать кому-то\n" +
                "tell the difference — указать на различия\n" +
                "tell what to do — указывать что делать\n" +
                "tend — иметь тенденцию (делать что-то)\n" +
                "the five senses — чувства восприятия\n" +
                "the home of — родина чего-то\n" +
                "the late № — в конце (десятилетия, столетия)\n" +
                "the whole time — все время\n" +
                "the whole world — целый мир\n" +
                "the whole year — целый год\n" +
                "there is no doubt — нет сомнений, что\n" +
                "there is no need — не имеет смысла\n" +
                "there is no point in — не иметь смысла\n" +
                "think — придумать\n" +
                "think of — воспринимать что-то каким-то образом, задуматься\n" +
                "title — заголовок\n" +
                "to be honest — честно говоря\n" +
                "to choose from — на выбор\n" +
                "tour — тур\n" +
                "tourist industry — туристический бизнес\n" +
                "tourist season — туристический сезон\n" +
                "traffic jam — пробка на дороге\n" +
                "train — тренироваться, готовиться\n" +
                "travel (across) — путешествовать\n" +
                "travel around — путешествовать по\n" +
                "treat pets — лечить животных\n" +
                "treat with — относиться каким-то образом\n" +
                "treatment — лечение\n" +
                "trip — поездка\n" +
                "try — пробовать\n" +
                "turn away from — отвернуться\n" +
                "turn into — превращать во что-то еще\n" +
                "turn out — привести к результату\n" +
                "turn to — пристраститься\n" +
                "turn up — появиться\n" +
                "turn warm — становиться тепло\n" +
                "ultimate goal — конечная цель\n" +
                "under pressure — под тяжестью проблем\n" +
                "under the weather — чувствовать себя нехорошо\n" +
                "undergo changes — претерпевать изменения\n" +
                "unique — уникальный\n" +
                "use — использование\n" +
                "useful — полезный\n" +
                "value — оценить\n" +
                "valued at — оценивается в некую сумму\n" +
                "variety of — разнообразие чего-то\n" +
                "view — точка зрения, мнение\n" +
                "view of — взгляд на\n" +
                "viewed with suspicion — относиться с подозрением\n" +
                "visit — посетить\n" +
                "voyage — морское путешествие\n" +
                "wake — будить\n" +
                "waste — тратить в пустую\n" +
                "watch — смотреть на\n" +
                "way — путь, способ, направление\n" +
                "wear — носить (об одежде)\n" +
                "weight loss — потеря веса\n" +
                "well — хорошо\n" +
                "well worth doing — действительно имеет смысл\n" +
                "well—known — широко известный\n" +
                "what a relief — какое облегчение\n" +
                "what’s more — более того\n" +
                "when it comes to — когда дело доходит до\n" +
                "when it goes to — когда речь заходит о\n" +
                "wide range of — большое разнообразие чего-то\n" +
                "wide selection of — широкий чего-то\n" +
                "wide variety of — широкое разнообразие\n" +
                "widely — широко\n" +
                "win a competition — выиграть соревнование\n" +
                "with suspicion — подозрительно\n" +
                "work — работа\n" +
                "work — работать\n" +
                "work in a way — функционировать определенным образом\n" +
                "work of — произведение искусства\n" +
                "work out — высчитать, определить, разрабатывать, придумать\n" +
                "work out a problem — решить проблему\n" +
                "worry about — беспокоиться о\n" +
                "worth doing — стоит сделать что-то\n" +
                "wrongly — ошибочно";

        // Puts the full glossary into the view in a single call, replacing whatever text the
        // layout gave it. The last piece of the string, the wrongly entry, has no trailing
        // newline, so a new final entry needs a newline added to the end of the piece before it.
        // For example, appending "x — y" right after "wrongly — ошибочно" would show both on one
        // line as "wrongly — ошибочноx — y". Inserting a new piece anywhere in the middle only
        // needs its own trailing newline to keep the one-entry-per-line layout.
        textview.setText(para);
        // Attaches a ScrollingMovementMethod so that dragging inside the text view scrolls its
        // text vertically through all the entries. It is set after the text, but the two calls do
        // not depend on each other, so swapping them would give the same result. A new instance is
        // created on each onCreate and is not shared with other views.
        textview.setMovementMethod(new ScrollingMovementMethod());


    }


}
