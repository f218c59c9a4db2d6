/*
 * Holds a fixed, built-in set of three training dialogues that imitate scam phone calls: a bank
 * "security service" call, a state services portal call and a relative-in-trouble call. The whole
 * data tree is built once, when the class is initialized. Each entry carries a string key, a short
 * escaped symbol string, a title, a subtitle and a list of steps. Each step carries a number, the
 * caller's line and a list of reply options. Each reply carries its text, a boolean, a feedback
 * text and a nullable step number. Callers reach the data only through INSTANCE.getScenarios(),
 * and nothing in the class changes the data after class loading.
 */
package app.scams;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Статический каталог сценариев-тренировок.
 */
public final class ScenarioCatalog {
    /**
     * Static fields initialize in source order, so INSTANCE is created while scenarios is still
     * null. That is harmless only as long as the constructor never reads scenarios. getScenarios
     * is an instance method that returns the static list, so every call through INSTANCE returns
     * the same data.
     */
    public static final ScenarioCatalog INSTANCE = new ScenarioCatalog();

    /**
     * Private so that INSTANCE is the only object the class creates. The class holds no
     * per-instance state, so a second instance would add nothing.
     */
    private ScenarioCatalog() {}

    /**
     * In every entry the step numbers run 0, 1, 2… and equal each step's position in its list.
     * Each non-null reply number equals the current step number plus one: in "bank", the first
     * reply of step 0 carries 1, and the replies of step 1 that carry a number carry 2. The last
     * step of each entry has only null replies. The boolean is true on refusing or checking
     * replies and false on complying ones, but true does not imply null: the third reply of "bank"
     * step 1 is true yet still carries 2. Keep these numbers consistent when adding steps.
     */
    private static final List<CatalogEntry> scenarios = CollectionsKt.listOf(new CatalogEntry[] {
        new CatalogEntry(
            "bank",
            "\uD83C\uDFE6",
            "Звонок из «банка»",
            "Классика: «служба безопасности» и код из СМС",
            CollectionsKt.listOf(new ScenarioStep[] {
                new ScenarioStep(
                    0,
                    "Здравствуйте! Служба безопасности банка. По вашей карте зафиксирована подозрительная операция на 48 500 ₽ в другом городе. Вы сейчас совершали покупку?",
                    CollectionsKt.listOf(new ScenarioChoice[] {
                        new ScenarioChoice(
                            "Нет, не совершал! Что делать?!",
                            false,
                            "Вы показали испуг — теперь «оператор» будет давить сильнее. Лучше не поддерживать разговор: банк не звонит так о «подозрительных операциях».",
                            1
                        ),
                        new ScenarioChoice(
                            "Я перезвоню в банк сам по номеру на карте.",
                            true,
                            "Идеально! Это золотое правило: положить трубку и самому позвонить по официальному номеру. Мошенник потерял контроль над разговором.",
                            null
                        ),
                        new ScenarioChoice(
                            "А из какого вы отделения? Назовите ФИО.",
                            false,
                            "Мошенники легко называют вымышленные ФИО и «номер приказа». Проверка вопросами не работает — работает только звонок в банк по официальному номеру.",
                            1
                        )
                    })
                ),
                new ScenarioStep(
                    1,
                    "Не волнуйтесь, мы уже заблокировали операцию. Для отмены мне нужно подтверждение: сейчас вам придёт СМС, продиктуйте код из него.",
                    CollectionsKt.listOf(new ScenarioChoice[] {
                        new ScenarioChoice(
                            "Хорошо… код 4-8-2-1-9-3.",
                            false,
                            "Это была бы катастрофа: кодом из СМС подтверждается вход в банк или перевод. Запомните: код из СМС не называют НИКОМУ, даже «банку».",
                            2
                        ),
                        new ScenarioChoice(
                            "Код из СМС я никому не называю. Кладу трубку.",
                            true,
                            "Верно! Именно на коде держится вся схема. Без кода мошенник бессилен.",
                            null
                        ),
                        new ScenarioChoice(
                            "А зачем вам код, если вы и так из банка?",
                            true,
                            "Хороший вопрос — банк действительно и так всё видит, код нужен только мошеннику. Но лучший ход — просто положить трубку.",
                            2
                        )
                    })
                ),
                new ScenarioStep(
                    2,
                    "Вы отказываетесь сотрудничать?! Тогда деньги спишутся! Переключаю на специалиста Центробанка, он объяснит, как перевести средства на безопасный счёт!",
                    CollectionsKt.listOf(new ScenarioChoice[] {
                        new ScenarioChoice(
                            "Переводите, я всё сделаю, только спасите деньги!",
                            false,
                            "«Безопасный счёт» = счёт мошенника. Деньги ушли бы безвозвратно. Крик и давление — верный признак обмана.",
                            null
                        ),
                        new ScenarioChoice(
                            "«Безопасных счетов» не бывает. Прощайте.",
                            true,
                            "Блестяще! Вы распознали главную схему последних лет. Смело блокируйте номер и оставьте отзыв в НеБериТрубку.",
                            null
                        )
                    })
                )
            })
        ),
        new CatalogEntry(
            "gosuslugi",
            "\uD83C\uDFDB\uFE0F",
            "«Госуслуги» и взлом",
            "Выманивают код «для защиты аккаунта»",
            CollectionsKt.listOf(new ScenarioStep[] {
                new ScenarioStep(
                    0,
                    "Добрый день, оператор портала Госуслуги. На ваше имя только что подана заявка на кредит 300 000 ₽. Если это не вы — нужно срочно отменить. Вы подавали заявку?",
                    CollectionsKt.listOf(new ScenarioChoice[] {
                        new ScenarioChoice(
                            "Нет! Конечно отменяйте!",
                            false,
                            "Госуслуги не звонят про «заявки на кредит». Вы дали втянуть себя в сценарий — дальше попросят код.",
                            1
                        ),
                        new ScenarioChoice(
                            "Я проверю в приложении Госуслуг сам. До свидания.",
                            true,
                            "Отлично! 20 секунд в приложении — и вы увидите, что никакой заявки нет. Никогда не решайте такие вопросы «на звонке».",
                            null
                        )
                    })
                ),
                new ScenarioStep(
                    1,
                    "Для отмены заявки я отправил вам код подтверждения. Назовите его, пожалуйста, время ограничено — осталось 3 минуты!",
                    CollectionsKt.listOf(new ScenarioChoice[] {
                        new ScenarioChoice(
                            "Диктую: 7-7-3-1-2…",
                            false,
                            "Этим кодом мошенник вошёл бы в ваш аккаунт Госуслуг: там паспорт, ИНН, СНИЛС — полный набор для оформления займов на вас.",
                            null
                        ),
                        new ScenarioChoice(
                            "Код не назову. Кладу трубку и меняю пароль.",
                            true,
                            "Идеальная реакция! Смена пароля + двухфакторная защита закрывают вопрос полностью.",
                            null
                        )
                    })
                )
            })
        ),
        new CatalogEntry(
            "relative",
            "\uD83C\uDD98",
            "«Внук в беде»",
            "Развод на жалость — тренировка для старших",
            CollectionsKt.listOf(new ScenarioStep[] {
                new ScenarioStep(
                    0,
                    "Бабушка, это я! Я сбил человека, я в полиции… Телефон разбился, звоню с чужого. Нужно 150 тысяч следователю, иначе посадят! Только маме не говори!",
                    CollectionsKt.listOf(new ScenarioChoice[] {
                        new ScenarioChoice(
                            "Внучек, конечно! Куда перевести?",
                            false,
                            "Классика: чужой номер + паника + секретность. Голос могут подделать нейросетью — похожесть ничего не доказывает.",
                            1
                        ),
                        new ScenarioChoice(
                            "Сейчас перезвоню тебе на твой номер.",
                            true,
                            "Правильно! Один звонок на настоящий номер внука рушит всю схему. «Разбитый телефон» — их главная отговорка.",
                            null
                        ),
                        new ScenarioChoice(
                            "Какое у нас кодовое слово?",
                            true,
                            "Отлично! Семейное кодовое слово — простая и мощная защита. Договоритесь о нём со всей семьёй.",
                            null
                        )
                    })
                ),
                new ScenarioStep(
                    1,
                    "Бабушка, некогда! Сейчас к тебе подъедет человек от следователя, передай ему деньги наличными, он всё оформит!",
                    CollectionsKt.listOf(new ScenarioChoice[] {
                        new ScenarioChoice(
                            "Хорошо, я соберу деньги…",
                            false,
                            "«Курьер за деньгами» — финал схемы. Настоящая полиция никогда не присылает курьеров за наличными.",
                            null
                        ),
                        new ScenarioChoice(
                            "Никому ничего не передам. Звоню родным и в полицию.",
                            true,
                            "Верно! А «курьера», если приедет, пусть встречает наряд полиции. Вы прошли самый жесткий сценарий — расскажите о нём старшим родственникам.",
                            null
                        )
                    })
                )
            })
        )
    });

    /**
     * Every call returns the same list object, which all callers share. Whether it can be modified
     * depends on what CollectionsKt.listOf returned.
     */
    public final List<CatalogEntry> getScenarios() {
        // The list is built once during class initialization and never rebuilt, so repeated calls
        // cost nothing and callers may keep the reference. Callers receive the entries in
        // declaration order: "bank", then "gosuslugi", then "relative".
        return scenarios;
    }
}
