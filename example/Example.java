/*
 * Prints six resource ids, two each from DrawableIds, LayoutIds and StringIds, one per line as a
 * label followed by the number.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/**
 * Reads a few ids from each of the three classes and prints them.
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns the int field into decimal text after the label.
        System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("drawable btn_checkbox_checked_mtrl = "
                + DrawableIds.btn_checkbox_checked_mtrl);
        System.out.println("layout abc_tooltip = " + LayoutIds.abc_tooltip);
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("string abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("string search_menu_title = " + StringIds.search_menu_title);
    }
}
