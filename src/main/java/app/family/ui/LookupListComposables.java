package app.family.ui;

// The scanner list's fixed items: its title with a hint above the field, and the closing spacer.
public abstract class LookupListComposables {
    public static final Q.b_2 header = new Q.b_2(1486612043, new ListScreenItems("Проверка сообщения", true), false);
    public static final Q.b_2 footer = new Q.b_2(1486612044, new ListScreenItems(null, false), false);
}
