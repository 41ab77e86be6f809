/*
 * Checks the layout and string ID classes in two ways: direct field reads pin a few exact values
 * as compiled callers see them, and reflection over every declared field checks the bit layout of
 * each ID. An ID splits into a top package byte, a type byte and a low 16-bit entry. Helpers load
 * all of a class's fields into a name-to-value map, then test the bytes or the uniqueness of
 * entries within that class.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads the IDs as a caller compiled against the built classes does, then checks the rules that the
 * classes' comments state for every field of each.
 */
public class ResourceIdsTest {

	@Test
	public void callerReadsLayoutIds() {
		assertEquals(0x7F090000, R$layout.abc_action_bar_title_item);
		assertEquals(0x7F090005, R$layout.abc_action_mode_bar);
		assertEquals(0x7F090039, R$layout.tooltip);
	}

	@Test
	public void callerReadsStringIds() {
		assertEquals(0x7F0B0003, R$string.abc_action_bar_up_description);
		assertEquals(0x7F0B0058, R$string.search_menu_title);
	}

	@Test
	public void everyFieldHasPackageByteAndItsClassTypeByte() throws IllegalAccessException {
		assertBytes(R$layout.class, 0x09);
		assertBytes(R$string.class, 0x0B);
	}

	@Test
	public void noTwoFieldsOfOneClassShareAnEntry() throws IllegalAccessException {
		assertEntriesUnique(R$layout.class);
		assertEntriesUnique(R$string.class);
	}

	@Test
	public void typeByteKeepsLayoutAndStringApartWhereEntriesMatch() {
		// Both low 16-bit entries are 3, so these two IDs differ only in the type byte, 0x09
		// against 0x0B.
		assertEquals(3, R$layout.abc_action_menu_item_layout & 0xFFFF);
		assertEquals(3, R$string.abc_action_bar_up_description & 0xFFFF);
		assertNotEquals(R$layout.abc_action_menu_item_layout, R$string.abc_action_bar_up_description);
	}

	private static void assertBytes(Class<?> type, int typeByte) throws IllegalAccessException {
		for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
			// The unsigned shift keeps the top byte positive: 0x7F090005 >>> 24 gives 0x7F.
			assertEquals(id.getKey(), 0x7F, id.getValue() >>> 24);
			assertEquals(id.getKey(), typeByte, id.getValue() >>> 16 & 0xFF);
		}
	}

	private static void assertEntriesUnique(Class<?> type) throws IllegalAccessException {
		Map<Integer, String> byEntry = new HashMap<>();
		for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
			// put returns the name already stored for this entry, or null the first time, so a
			// duplicate fails with both field names.
			String other = byEntry.put(id.getValue() & 0xFFFF, id.getKey());
			assertNull(id.getKey() + " shares its entry with " + other, other);
		}
	}

	/** Every field of the class, by name, read through reflection after the class initializes. */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : type.getDeclaredFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}
}
