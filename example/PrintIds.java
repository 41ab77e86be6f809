/*
 * Prints two layout and two string resource IDs, each read straight from its static field, as its
 * name beside an eight-digit hex value.
 */
import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/**
 * Reads a few IDs from both classes, a constant and a static-block field of each, and prints each
 * name with its ID in hex.
 */
public class PrintIds {

	public static void main(String[] args) {
		print("R$layout.abc_action_mode_bar", R$layout.abc_action_mode_bar);
		print("R$layout.abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
		print("R$string.search_menu_title", R$string.search_menu_title);
		print("R$string.abc_action_bar_up_description", R$string.abc_action_bar_up_description);
	}

	private static void print(String name, int id) {
		// %08X zero-pads to eight uppercase hex digits, so 0x7F090005 prints in full.
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
