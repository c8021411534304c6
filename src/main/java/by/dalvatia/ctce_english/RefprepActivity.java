/*
 * Shows a fixed reference list of English words and phrases paired with prepositions or particles,
 * each followed by a Russian translation, as one scrollable block of text. The only real work
 * happens in onCreate. It inflates the layout, looks up the text view, builds the whole list as a
 * single string, puts that string into the view, and then makes the view scroll its own content.
 * The field holding the view is assigned in onCreate, which also does all the reading and writing
 * of it. Nothing is read from or written to the saved-instance bundle, so every creation of the
 * screen shows the same text from the top.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity declares no methods besides the onCreate override. The framework calls onCreate
 * each time an instance is created, including when the activity is recreated after a configuration
 * change such as a screen rotation. Each such call inflates the layout again and sets the full
 * text again. Showing the screen therefore needs no extra calls from other code, beyond starting
 * the activity in the usual way.
 */
public class RefprepActivity extends AppCompatActivity {

    /**
     * This field stays null until onCreate has run setContentView and findViewById, so code in
     * this class that runs before that point must not touch it. It has package-private access
     * rather than private, so other classes in this package can read or replace it. Everything
     * shown here uses it only inside onCreate, right after it is assigned.
     */
    TextView textview;

    /**
     * The annotation makes the compiler check that this method really overrides the superclass
     * method with the same signature. A typo in the name or the parameter type becomes a compile
     * error instead of a new method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first and must not be removed. It lets the AppCompat base class
        // finish its own setup, such as its delegate and theme handling, before any view is
        // inflated. If an activity's onCreate returns without reaching the superclass
        // implementation, the platform throws an exception and the screen never appears.
        super.onCreate(savedInstanceState);
        // Inflating the layout here builds the view hierarchy that the lookup on the next
        // statement searches. The order matters. If findViewById ran before setContentView, no
        // hierarchy would exist yet, the lookup would return null, and the setText call further
        // down would fail.
        setContentView(R.layout.activity_refprep);
        // The layout has to contain a view with id "text" that is a TextView or a subclass of it.
        // If there is no such view, setText below throws a NullPointerException. If the view is of
        // another type, this assignment throws a ClassCastException.
        textview = findViewById(R.id.text);
        // The whole list is one Java string joined with the plus operator from literals only. That
        // makes it a compile-time constant, so the compiler stores the joined text in the class
        // file, and running onCreate does no concatenation. Every entry except the last ends with
        // a newline character, so each entry becomes one line of text and the text has no trailing
        // newline. Nothing parses, sorts or filters the entries. They appear on screen exactly as
        // written and in the order written, so any change to spacing, dashes or capital letters
        // inside a literal shows up directly. Entries written like "affect _ sth" leave an
        // underscore in the slot where most entries put a capitalised word.
        String para =
                "access TO — доступ к\n" +
                "according TO — согласно, в соответствии с\n" +
                "accuse OF — обвинять\n" +
                "adapt TO — адаптироваться к\n" +
                "addicted TO — пристраститься к\n" +
                "addition TO — дополнение к\n" +
                "address sb — обращаться к\n" +
                "admire FOR - восхищаться\n" +
                "advances IN — достижения\n" +
                "advert FOR — объявление о\n" +
                "advertisement FOR — объявление\n" +
                "advice ON — совет о\n" +
                "affect _ sth — влиять на что-то\n" +
                "agree WITH sb ON sth — согласиться с кем-то на что-то\n" +
                "aim AT — целиться на\n" +
                "all IN all — в целом\n" +
                "allow _ oneself — позволять\n" +
                "amazed BY — удивленный чем-то\n" +
                "angry ABOUT — злиться на\n" +
                "answer TO — ответ на\n" +
                "apart FROM — несмотря на\n" +
                "apologise FOR — извиниться\n" +
                "appeal TO — нравиться кому-то\n" +
                "apply FOR — претендовать, подавать заявление\n" +
                "apply TO sb — подавать заявление на имя\n" +
                "apologise TO — извиняться перед кем-то\n" +
                "approach _ somewhere — приближаться куда-то\n" +
                "approach TO — подход к\n" +
                "approve OF — одобрять\n" +
                "ask FOR — просить что-то\n" +
                "AT a cost — по цене\n" +
                "AT a level — на уровне\n" +
                "AT a pace — на скорости\n" +
                "AT a price/ cost — по цене, по стоимости\n" +
                "AT a rate — со скоростью\n" +
                "AT a speed — на скорости\n" +
                "AT any time — в любое время\n" +
                "AT certain times — в определенное время\n" +
                "AT ease — с легкостью\n" +
                "AT first — изначально\n" +
                "AT glance — на какой-то взгляд\n" +
                "AT least — по крайней мере\n" +
                "AT present - в настоящее время\n" +
                "AT risk — подвергаться риску\n" +
                "AT sea — в море\n" +
                "AT summer camp — в летнем лагере\n" +
                "AT the end of — в конце чего-то\n" +
                "AT the office — в офисе\n" +
                "AT the right time — в нужное время\n" +
                "AT the top — в лучшей форме\n" +
                "AT the top of — на верху\n" +
                "AT the very last minute — в последнюю минуту\n" +
                "AT work — на работе\n" +
                "AT work — на работе\n" +
                "attend _ some place — посетить что-то или некое место\n" +
                "attitude TO — отношение к\n" +
                "attractive TO — привлекательный для кого-то\n" +
                "available TO sb — доступный для\n" +
                "avoid __ sth — избегать чего-то\n" +
                "aware OF — знать что-то\n" +
                "base ON — основываться на\n" +
                "be born OUT OF sth — вырасти из чего-то\n" +
                "be married to — быть женатым на\n" +
                "be to blame FOR — быть обвинённым\n" +
                "be/get married TO — быть женатым/замужем\n" +
                "belong TO — принадлежать кому-то\n" +
                "benefit FROM — получать пользу от\n" +
                "blame sb FOR sth — обвинять кого-то в чем-то\n" +
                "boast OF/ABOUT — хвастаться чем-то\n" +
                "book ON — книга по определенной тематике\n" +
                "bored WITH — скучать от\n" +
                "break INTO — прервать\n" +
                "break OUT — начинаться (о пожаре или войне)\n" +
                "break UP — расстаться\n" +
                "bring ABOUT — приводить\n" +
                "bring UP — воспитывать\n" +
                "bring UP — воспитывать\n" +
                "burst INTO — загореться\n" +
                "busy WITH — занятый\n" +
                "by —ing — указвает на образ совершения действия\n" +
                "BY hand — в ручную\n" +
                "BY mistake - ошибочно\n" +
                "BY oneself — самостоятельно\n" +
                "BY surprise — быть удивленным\n" +
                "call FOR — требовать\n" +
                "capable OF — способный\n" +
                "care FOR sb — заботится о ком-то\n" +
                "careful ABOUT — осмотрительный\n" +
                "carry ON — продолжать\n" +
                "carry OUT — выполнять\n" +
                "catch UP WITH — догонять кого-то\n" +
                "cater FOR — заботиться\n" +
                "cause FOR concern — причина для беспокойства\n" +
                "cause OF — причина чего-то\n" +
                "change IN — изменения\n" +
                "charge AGAINST — обвинение\n" +
                "charge FOR — брать деньги за что-то\n" +
                "check OUT — выехать из гостиницы\n" +
                "child OF…age — ребенок в возрасте\n" +
                "choose FROM — выбрать из\n" +
                "clear UP — проясниться\n" +
                "close TO — близко к\n" +
                "collect FROM — выбрать из\n" +
                "come ACROSS — наткнуться\n" +
                "come TO an agreement — прийти к соглашению\n" +
                "come up WITH — придумать\n" +
                "comment ON комментировать что-то\n" +
                "commitment TO — обязательство\n" +
                "commute TO — добираться куда-то (как правило, на работу или с работы)\n" +
                "compared TO — сравниваемый с\n" +
                "complain ABOUT — жаловаться на\n" +
                "complain TO — жаловаться кому-то\n" +
                "concentrate ON — концентрироваться на\n" +
                "concerned ABOUT — быть озабоченным по какой-то причине\n" +
                "congratulate ON — поздравлять с\n" +
                "connect TO — связаться с\n" +
                "connection BETWEEN — связь между\n" +
                "conscious OF — понимать\n" +
                "contact _ — контактировать с кем-то\n" +
                "continue WITH — продолжать чем-то\n" +
                "contrary TO — вопреки\n" +
                "contribute TO — вносить вклад в создание чего-то\n" +
                "contribution TO — вклад в\n" +
                "cope WITH — справляться\n" +
                "correspondence WITH — переписка с\n" +
                "course IN — курс в\n" +
                "cover WITH — покрыто чем-то\n" +
                "covered IN — покрытый чем-то\n" +
                "cry FOR — нуждаться в чем-то\n" +
                "cry WITH joy — плакать от радости\n" +
                "cure FOR — лекарство\n" +
                "cut DOWN — сократить\n" +
                "cut OFF — быть отключенным\n" +
                "damage TO — ущерб\n" +
                "deal WITH — иметь дело с\n" +
                "decide ON sth — выбрать в пользу чего-то\n" +
                "dedicate TO — посвященный\n" +
                "degree IN — степень в\n" +
                "demand FOR — запрос на, требовать что-то\n" +
                "deprive OF — лишать\n" +
                "desperate FOR — отчаянный\n" +
                "devote TO — посветить\n" +
                "differ FROM — отличаться от\n" +
                "difference IN sth — разница\n" +
                "different TO — отличающийся от\n" +
                "difficulty IN — быть проблемой для\n" +
                "difficulty WITH sb — проблема\n" +
                "disappointed WITH — расстроенный чем-то\n" +
                "disapproval OF — неодобрение чего-то\n" +
                "discourage FROM — убедить не делать что-то\n" +
                "distract FROM — отвлекать от\n" +
                "dive INTO — нырять\n" +
                "draw attention TO — привлекать внимание к\n" +
                "due TO something — благодаря чему/кому-то\n" +
                "DURING weeks/months/years — на протяжении промежутка времени\n" +
                "eager FOR — желающий\n" +
                "encounter WITH — (здесь) знакомство с чем-то\n" +
                "end IN —закончиться чем-то\n" +
                "end up WITH — иметь что-то в итоге\n" +
                "enthusiastic ABOUT — быть энтузиастом\n" +
                "escape FROM — лазейка в\n" +
                "essential FOR — базовый, обязательный для\n" +
                "estimated AT — оценивается\n" +
                "exchange FOR — обмен\n" +
                "experience IN — опыт\n" +
                "explain TO sb — объяснить кому-то\n" +
                "explanation FOR — объяснение\n" +
                "face _ sth — сталкиваться с чем/кем-то\n" +
                "fair TO — справедливый для\n" +
                "fall INTO — делиться на\n" +
                "familiar WITH — знакомый с\n" +
                "fight AGAINST — бороться против\n" +
                "fill IN — заполнить что-то (документ)\n" +
                "fill WITH — быть наполненным чем-то\n" +
                "find _ — найти что-то или кого-то\n" +
                "find OUT — узнавать\n" +
                "fluency IN — беглость\n" +
                "focus ON — с концентрироваться на\n" +
                "follow _ some program — следовать определенной схеме\n" +
                "FOR a living - зарабатывать на жизнь\n" +
                "FOR a rainy day — на трудные времена\n" +
                "FOR fun — для развлечения\n" +
                "FOR luck — на удачу\n" +
                "FOR № time — н-ный раз\n" +
                "FOR № time — н-ный раз\n" +
                "FOR pleasure — ради удовольствия\n" +
                "FOR sale — на продажу\n" +
                "FOR short — вкратце\n" +
                "FOR some reason — по некой причине\n" +
                "FOR the first time — в первый раз\n" +
                "forget ABOUT — забыть о\n" +
                "FROM a distance — с расстояния\n" +
                "full OF — полный чего-то или кого-то\n" +
                "gain FROM — получать что-то из чего-то\n" +
                "get ON a bus — сесть в автобус\n" +
                "get ON a train — сесть в поезд\n" +
                "get ON with — ладить с\n" +
                "get OUT OF problems — избавиться\n" +
                "get rid of — избавляться\n" +
                "give advice ON — посоветовать\n" +
                "give UP — сдаться\n" +
                "go INTO details — углубляться в подробности\n" +
                "go ON +ing — продолжать\n" +
                "go ON a safari/tour/trip — поехать на сафари / в тур / поездку\n" +
                "good AT — хорошо получаться\n" +
                "happen TO — случаться\n" +
                "harmful TO — вредный для\n" +
                "have an effect ON — повлиять на\n" +
                "have an impact/effect ON — оказать влияние\n" +
                "have been TO — побывать\n" +
                "have difficulty IN — испытывать трудности в совершении действия\n" +
                "have IN mind — иметь ввиду\n" +
                "have sth IN common WITH — иметь что-то общее\n" +
                "have the right TO sth — иметь право сделать—что-то\n" +
                "head FOR — направляться\n" +
                "help WITH — помочь с\n" +
                "helpful FOR — полезный для\n" +
                "high IN — высокий уровень чего-то\n" +
                "hole IN — дыра в\n" +
                "holiday FROM — отдых от\n" +
                "ideal FOR — идеальный\n" +
                "ignorant ABOUT — не осведомленный о\n" +
                "ignorant OF — не обращающий внимание на\n" +
                "impact ON — влияние на\n" +
                "important FOR — важный для\n" +
                "impossible FOR — невозможный для\n" +
                "improvement IN — улучшение в\n" +
                "IN (a language) — на языке\n" +
                "IN a company — в компании\n" +
                "IN a way — определенным образом\n" +
                "IN addition TO — в дополнении к\n" +
                "IN advance — заранее\n" +
                "IN agreement — быть согласным\n" +
                "IN all — в целом\n" +
                "IN an amount — в объеме\n" +
                "IN an effort — в попытке\n" +
                "IN area — на территории\n" +
                "IN backyard — на заднем дворе\n" +
                "IN captivity — в неволе\n" +
                "IN charge of — во главе чего-то\n" +
                "IN circles — кругами\n" +
                "IN comparison TO/ WITH — в сравнении\n" +
                "IN connection with — в связи\n" +
                "IN contact WITH — на связи\n" +
                "IN contrast TO — по сравнению с\n" +
                "IN danger — в опасности\n" +
                "IN debt — в долгах\n" +
                "IN emergency — в случае необходимости\n" +
                "IN fact — на самом деле\n" +
                "IN favour of - в пользу\n" +
                "IN general - в целом\n" +
                "IN handwriting — письменно\n" +
                "IN itself — само по себе\n" +
                "IN need OF — нуждаться\n" +
                "IN one’s view — по чьему-то мнению\n" +
                "IN opinion — по чему-то мнению\n" +
                "IN other words — другими словами\n" +
                "IN particular — в частности\n" +
                "IN possession — владеть чем-то\n" +
                "IN practice — на практике\n" +
                "IN progress — в развитии\n" +
                "IN reply TO — в ответ\n" +
                "IN response TO — в ответ\n" +
                "IN return — в замен\n" +
                "In return FOR — в обмен\n" +
                "IN search of — в поиске чего-то\n" +
                "IN terms OF — по вопросам относительно чего-то\n" +
                "IN the hope of — в надежде на\n" +
                "IN the street — на улице\n" +
                "IN the sun — под солнцем\n" +
                "IN the Sun — под Солнцем\n" +
                "IN the wild — в дикой природе\n" +
                "IN theory — теоретически\n" +
                "IN touch WITH — на связи\n" +
                "IN writing — в письменном виде\n" +
                "IN…terms — на языке (терминов)\n" +
                "increase IN — увеличение\n" +
                "insist ON — настаивать на\n" +
                "instead OF — вместо\n" +
                "insure AGAINST — страховать\n" +
                "interact WITH — взаимодействовать с кем-то или чем-то\n" +
                "interest IN — интересоваться\n" +
                "interested IN — заинтересованный\n" +
                "invest IN — инвестировать в\n" +
                "involve IN — быть вовлеченным во что-то\n" +
                "involved IN — вовлечен в\n" +
                "join _ sb/sth — присоединиться к кому-то\n" +
                "just OUT OF curiosity — из—за любопытства\n" +
                "keep an eye ON — следить за\n" +
                "keep away FROM — держаться по дальше\n" +
                "keep IN touch with — поддерживать связь с кем-то\n" +
                "keep UP WITH — догонять\n" +
                "known FOR —известный чем-то\n" +
                "lead TO — приводить к\n" +
                "let DOWN — подвести, расстроить\n" +
                "limit TO — ограничение на\n" +
                "limited TO — быть ограниченным по количеству чего-то\n" +
                "link WITH — связь с кем-то или чем-то\n" +
                "live AT (HOME) — проживать по адресу (с указанием дома)\n" +
                "live UP TO — соответствовать (ожиданиям)\n" +
                "locate IN — расположенный в\n" +
                "look AFTER — приглядывать за кем-то\n" +
                "look AT — смотреть на\n" +
                "look forward TO — ждать с нетерпением\n" +
                "look INTO — расследовать, изучить\n" +
                "look OUT — берегись\n" +
                "look OUT OF place — быть не к месту\n" +
                "low IN — низкое содержание чего-то\n" +
                "make OUT — различить что-то\n" +
                "make OUT OF — сделанный из\n" +
                "make UP FOR — компенсировать\n" +
                "manage __ sth — справиться с чем-то\n" +
                "mistake FOR — принять за другого\n" +
                "news ABOUT — новость о\n" +
                "next TO — рядом, не далеко\n" +
                "nice TO — милый по отношению к\n" +
                "object TO — возражать \n" +
                "occur TO — приходить в голову\n" +
                "OF all sth listed — из всего перечисленного ранее\n" +
                "OF concern TO — забота\n" +
                "OF one’s own — собственной\n" +
                "ON (a certain day) — в некий день\n" +
                "ON a … basis — с такой-то периодичностью\n" +
                "ON a journey — в поездке\n" +
                "ON a trip — в поездке\n" +
                "ON a website — на сайте\n" +
                "ON arrival — по прибытию\n" +
                "ON average — в среднем\n" +
                "ON balance — поразмыслив\n" +
                "ON behalf OF — на правах\n" +
                "ON Christmas Day — в Рождественский день\n" +
                "ON days — по таким-то дням\n" +
                "ON film — на пленке\n" +
                "ON fire — в огне\n" +
                "ON honeymoon — на медовый месяц\n" +
                "ON occasions — в случаях\n" +
                "ON offer — в наличии\n" +
                "ON one's own — самостоятельно\n" +
                "ON some occasion — по случаю\n" +
                "ON television — по телевизору\n" +
                "ON the coast — на берегу\n" +
                "ON the contrary — в противоположность\n" +
                "ON the horizon — на горизонте\n" +
                "ON the Internet — в интернете\n" +
                "ON the menu — в меню\n" +
                "ON the morning of — утром\n" +
                "ON the Net — в интернете\n" +
                "ON the news — в новостях\n" +
                "ON the one hand — с одной стороны\n" +
                "ON the other hand — с другой стороны\n" +
                "ON the outskirts — на окраинах\n" +
                "ON the phone — по телефону\n" +
                "ON the public eye — на виду у всех\n" +
                "ON the spot — в правильном месте\n" +
                "ON the telephone — по телефону\n" +
                "ON the train — на поезде\n" +
                "ON the whole — в целом\n" +
                "ON this occasion — в таком случае\n" +
                "ON time —во время\n" +
                "ON top of - в дополнении к чему-то\n" +
                "ON website — на сайте\n" +
                "one IN ten — один из …\n" +
                "operate ON — работать на\n" +
                "opposition TO — сопротивление\n" +
                "OUT OF breath — запыхавшийся\n" +
                "OUT OF work —без работы\n" +
                "OUTSIDE the place — не к месту\n" +
                "OVER the last years — на протяжении последних лет\n" +
                "packed WITH — забитым людьми или чем-то (о месте)\n" +
                "participate IN — принимать участие в чем-то\n" +
                "pass ON TO — передать\n" +
                "passionate ABOUT — пылкий\n" +
                "pay attention TO — обращать внимание на\n" +
                "pay BACK — расплатиться\n" +
                "pay FOR — платить за\n" +
                "pay OFF — расплатиться с долгами\n" +
                "payment OF bills — оплата счетов\n" +
                "pick UP — поднять\n" +
                "play a role IN — сыграть роль в\n" +
                "pleased WITH — довольный чем-то\n" +
                "plenty OF —достаточно\n" +
                "popular WITH — популярный среди\n" +
                "pour WITH rain — лить (о дожде)\n" +
                "prefer sth TO sth — предпочитать одно другому\n" +
                "preference FOR — предпочтение\n" +
                "prepare FOR — подготовка\n" +
                "prevent FROM — предотвращать\n" +
                "pride oneself ON — гордиться\n" +
                "prove _ sb that — доказать кому-то …\n" +
                "provide sb WITH — предоставлять кому-то что-то\n" +
                "pull IN — въехать\n" +
                "put a limit ON — ограничить что-то\n" +
                "put a price UP — поднять цену\n" +
                "put DOWN TO — приписать заслугу\n" +
                "put IN — ушить, сделать меньше\n" +
                "put IN prison — посадить в тюрьму\n" +
                "put OFF — отложить\n" +
                "put ON — набирать (вес)\n" +
                "put ON — одевать\n" +
                "put ON — организовывать представление или шоу\n" +
                "put pressure ON — оказывать давление на\n" +
                "put the blame ON sb — обвинить\n" +
                "put UP with — смириться\n" +
                "reach _ sth — достигать чего-то\n" +
                "ready FOR — готовый к\n" +
                "reason FOR — причина\n" +
                "recover FROM — вылечиться\n" +
                "refer TO — ссылаться\n" +
                "reference TO — ссылаться\n" +
                "regret ABOUT — сожалеть о\n" +
                "relate sth TO sth — установить соответствие\n" +
                "related TO — связанный с чем/кем-то\n" +
                "relationship WITH — отношения с\n" +
                "rely ON — полагаться на\n" +
                "remark ON — замечание\n" +
                "remind OF — напоминать о\n" +
                "replace WITH — заменять\n" +
                "replacement FOR — замена за кого-то\n" +
                "report ON — сообщить о\n" +
                "reputation FOR — репутация\n" +
                "research IN — поиск в\n" +
                "respond TO — реагировать на\n" +
                "response TO — ответ на\n" +
                "responsibility FOR — ответственность\n" +
                "responsible FOR — ответственный за\n" +
                "result IN — привести к какому-то результату\n" +
                "result OF — результат\n" +
                "retirement FROM — уйти на пенсию\n" +
                "reward FOR — награда за\n" +
                "rise IN — подъем,увеличение чего-то\n" +
                "room FOR — пространство, возможность\n" +
                "rude TO — грубый по отношению к кому-то\n" +
                "run AROUND — бегать по какому-то месту\n" +
                "run FOR safety — спасаться\n" +
                "run INTO — случайно встретиться\n" +
                "run INTO debt — залезть в долги\n" +
                "satisfied WITH — удовлетворенный чем-то\n" +
                "satisfy WITH — довольствоваться\n" +
                "save FROM — спасать от\n" +
                "search FOR — искать что-то или кого-то\n" +
                "seek _ — искать что-то или кого-то\n" +
                "sell FOR — продавать за ( но sell AT + цена)\n" +
                "sensitive TO — чувствительный к\n" +
                "set OUT — отправляться в поездку\n" +
                "set UP — организовывать\n" +
                "shelter FROM — укрытие от\n" +
                "short FOR — сокращение для\n" +
                "sign UP (FOR) — записаться\n" +
                "similar TO — похожий на\n" +
                "slow DOWN — замедлить(ся)\n" +
                "smell OF — пахнуть\n" +
                "smile AT — улыбнуться\n" +
                "solution TO — решение чего-то\n" +
                "sort OF — сорт чего-то\n" +
                "sort OUT — уладить\n" +
                "spend money ON sth — тратить деньги на\n" +
                "spend time ON sth — потратить время на\n" +
                "stand FOR — обозначать (о сокращениях)\n" +
                "stand UP — встать\n" +
                "state OF — состояние\n" +
                "steal FROM — украсть\n" +
                "sth OF importance — некой важности (о теме или человеке)\n" +
                "strict WITH — строгий с\n" +
                "study FOR — изучать\n" +
                "succeed IN — преуспеть\n" +
                "suffer FROM — страдать\n" +
                "suit _ sth — подходить чему-то\n" +
                "suitable FOR — подходящий\n" +
                "superior TO — превосходить\n" +
                "suspect OF — подозревать\n" +
                "switch TO — переключиться на\n" +
                "tackle sth — иметь дело с чем-то\n" +
                "take ABACK — удивить\n" +
                "take INTO account/consideration — принимать во внимание\n" +
                "take ON — брать на себя обязательства, нанимать\n" +
                "take part IN —принимать участие\n" +
                "take pride IN — гордиться\n" +
                "take revenge ON — отомстить\n" +
                "take sb FOR another person — признать за другого\n" +
                "take sb TO somewhere — завести кого-то куда-то\n" +
                "take sth FOR granted — считать что-то само собой разумеющимся\n" +
                "take UP sth (hobby) — заняться чем-то в качестве хобби\n" +
                "talent FOR — талант в\n" +
                "talk ON the phone — говорить по телефону\n" +
                "talk sb INTO doing sth — уговорить кого-то сделать что-то\n" +
                "taste IN — вкус в\n" +
                "thanks TO — благодаря\n" +
                "the way OUT OF sth — выход из\n" +
                "three OUT OF ten трое из десяти\n" +
                "ticket FOR — билет\n" +
                "TO one’s delight — к восторгу\n" +
                "TO one’s surprise — к удивлению\n" +
                "TO sb satisfaction — к чьему-то удовольствию\n" +
                "TO some extent — в определенной степени\n" +
                "TO the best of one’s ability — по максимуму от способностей\n" +
                "trace BACK TO — проследить до, уходить корнями в\n" +
                "training IN — подготовка в\n" +
                "trick on sb — разыграть кого-то\n" +
                "trouble WITH — проблемы с\n" +
                "try ON — примерить (об одежде)\n" +
                "turn DOWN — отказать в чем-то\n" +
                "turn INTO — трансформировать во что-то другое\n" +
                "turn OUT — оказаться\n" +
                "turn TO — обратиться за помощью\n" +
                "turn UP — появиться\n" +
                "typical OF — типичный\n" +
                "UNDER any circumstances — при любых условиях\n" +
                "UNDER pressure — под давлением\n" +
                "UNDER stress — в стрессовой ситуации\n" +
                "unhappy WITH — несчастливый по причине\n" +
                "unsure ABOUT — неуверенный в чем-то\n" +
                "unsure OF — неуверенный\n" +
                "upset FOR — расстроенный чем-то\n" +
                "visitor TO — посетитель\n" +
                "wait FOR — ожидание чего-то\n" +
                "warning ABOUT — предупреждение о\n" +
                "wave AT — махать кому-то рукой\n" +
                "wear OUT — изнашиваться\n" +
                "when it comes TO — когда дело доходит до\n" +
                "WITH an exception — с исключением\n" +
                "WITH pride — с гордостью\n" +
                "work ON sth — работать над\n" +
                "worry ABOUT — беспокоиться о чем/ком-то\n" +
                "write DOWN — записать информацию";
        // The view receives the complete text in one call, and its layout wraps each line to the
        // view's width. A long translation can therefore take up several screen rows while still
        // being one entry. To add an entry, give the literal before it a closing newline and a
        // plus sign. For example, an entry placed after the final "write DOWN — записать
        // информацию" needs "\n" +  added to that literal first. Otherwise the two entries run
        // together on one line, because setText shows the string exactly as built. Since this runs
        // on every creation, edits to the literal take effect the next time the screen opens.
        textview.setText(para);
        // The scrolling movement method lets the text view scroll its own contents in response to
        // touch drags and key presses, without an enclosing scroll container. Scrolling only
        // happens when the laid-out text is taller than the view, which needs the layout to give
        // the view a bounded height. A view free to grow to the full height of its text would show
        // everything with nothing left to scroll. A new method object is created on each onCreate
        // and attached after the text, and it works on whatever text the view holds at that point.
        textview.setMovementMethod(new ScrollingMovementMethod());
    }
}
