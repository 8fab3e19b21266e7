/*
 * Tests the restaurant ordering window by building it through its constructor, writing into its
 * private fields by reflection and clicking its buttons on the event thread, then reading labels
 * and text back. The setup fills one fixed order before each test and the teardown disposes every
 * frame afterwards, so no state carries from one test to the next. The helpers find components
 * either by field name or by walking the content pane for a button label.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the real window as main builds it, on the event thread: fields are set, buttons clicked
 * and labels read back. Every test starts from the order Chicken Burger 2, Meal 1, Cheese 1,
 * Orange 2, with Home Delivery and Tax ticked.
 */
public class RestaurantTest {

	private Restaurant app;

	@Before
	public void createWindowWithOrder() throws Exception {
		// Swing components are built and changed on the event thread, so setup waits there until
		// the order is filled in.
		SwingUtilities.invokeAndWait(() -> {
			app = new Restaurant();
			text("jblChickenBurger").setText("2");
			text("jblChickenMeal").setText("1");
			text("jbtlCheese").setText("1");
			((JComboBox<?>) field("comboBoxDrink")).setSelectedItem("Orange");
			text("textFieldDrinkQty").setText("2");
			((JCheckBox) field("jCDelivery")).setSelected(true);
			((JCheckBox) field("chckbxTax")).setSelected(true);
		});
	}

	@After
	public void disposeWindows() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Frame.getFrames returns every frame made in the JVM, including the one main builds,
			// so each test ends with none left open.
			for (Frame f : Frame.getFrames()) {
				f.dispose();
			}
		});
	}

	/**
	 * Reads a private field of the window under test by its declared name; a misspelled name
	 * surfaces as IllegalStateException.
	 */
	private Object field(String name) {
		try {
			Field f = Restaurant.class.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(app);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private JTextField text(String name) {
		return (JTextField) field(name);
	}

	private String label(String name) {
		return ((JLabel) field(name)).getText();
	}

	/**
	 * Depth first search through nested containers that returns the first match in component
	 * order, or null. The text filter casts to JButton, so callers looking for other types pass
	 * null.
	 */
	private static <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && (text == null || text.equals(((JButton) child).getText()))) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = find((Container) child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private JButton button(String text) {
		return find(((JFrame) field("frame")).getContentPane(), JButton.class, text);
	}

	/**
	 * Each space-separated token is a button label clicked in turn; a label with no button gives a
	 * null and the click throws.
	 */
	private void press(String keys) {
		for (String key : keys.split(" ")) {
			button(key).doClick();
		}
	}

	@Test
	public void mainShowsTheWindow() throws Exception {
		Restaurant.main(new String[0]);
		// Queued on the event thread, the check runs after any work main posted there earlier.
		// Exactly one visible frame means main shows its window and the fixture's window stays
		// hidden.
		SwingUtilities.invokeAndWait(() -> {
			int shown = 0;
			for (Frame f : Frame.getFrames()) {
				shown += f.isVisible() ? 1 : 0;
			}
			assertEquals(1, shown);
		});
	}

	@Test
	public void totalAddsMealDrinksDeliveryAndTax() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Clicking runs the listener at once on this thread, so the labels hold the new
			// figures when the click returns.
			button("Total").doClick();
			assertEquals("5.0", label("jblCostofDrinks"));
			assertEquals("12.56", label("jblCostofMeal"));
			assertEquals("3.39", label("jblCostofDelivery"));
			assertEquals("10.48", label("jblTax"));
			assertEquals("5.48", label("jblSubTax"));
			assertEquals("26.44", label("jblTotal"));
		});
	}

	@Test
	public void totalBranchesForDrinksNoDeliveryAndSmallOrNoTax() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			text("jblChickenBurger").setText("0");
			((JCheckBox) field("jCDelivery")).setSelected(false);
			// Each pair is a drink choice and the cost label expected for a quantity of 2.
			String[][] drinks = { { "select Drink", "0" }, { "AppleJuice", "4.0" }, { "Coke", "6.0" } };
			for (String[] drink : drinks) {
				((JComboBox<?>) field("comboBoxDrink")).setSelectedItem(drink[0]);
				button("Total").doClick();
				assertEquals(drink[0], drink[1], label("jblCostofDrinks"));
			}
			assertEquals("7.78", label("jblCostofMeal"));
			assertEquals("0", label("jblCostofDelivery"));
			assertEquals("6.89", label("jblTax"));
			assertEquals("6.89", label("jblSubTax"));
			((JCheckBox) field("chckbxTax")).setSelected(false);
			button("Total").doClick();
			assertEquals("0", label("jblTax"));
			assertEquals("0.0", label("jblTotal"));
		});
	}

	@Test
	public void totalStopsAtAnEmptyQuantity() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			text("jbtlCheese").setText("");
			try {
				// The parse error escapes doClick because the listener runs on the calling thread.
				button("Total").doClick();
				fail("Total ran with an empty quantity");
			} catch (NumberFormatException expected) {
			}
			// The labels keep their empty starting text, so nothing is written before the failing
			// parse.
			assertEquals("", label("jblCostofDrinks"));
			assertEquals("", label("jblTax"));
			assertEquals("", label("jblTotal"));
		});
	}

	@Test
	public void receiptListsTheQuantities() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			button("Receipt").doClick();
			String receipt = find(((JFrame) field("frame")).getContentPane(), JTextArea.class, null).getText();
			assertTrue(receipt, receipt.contains("ChickenBurger:2.0\n"));
			assertTrue(receipt, receipt.contains("ChickenMeal:1.0\n"));
			assertTrue(receipt, receipt.endsWith("Cheese:1.0"));
		});
	}

	@Test
	public void convertGivesTotalTimesTheRate() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			button("Total").doClick();
			Object[][] rates = { { "Dollar", 0.014 }, { "Euro", 0.012 }, { "Yen", 1.56 }, { "select currency", 0.0 } };
			for (Object[] rate : rates) {
				((JComboBox<?>) field("comboBoxCurrency")).setSelectedItem(rate[0]);
				button("Convert").doClick();
				// Convert copies the total into its own field, then the result label must equal
				// 26.44 times the rate, for example 26.44 × 0.014 = 0.37016 for Dollar, within
				// 1e-9.
				assertEquals("26.44", text("textField_6").getText());
				assertEquals((String) rate[0], 26.44 * (Double) rate[1], Double.parseDouble(label("label_6")), 1e-9);
			}
		});
	}

	@Test
	public void resetClearsEverything() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			button("Total").doClick();
			button("Receipt").doClick();
			((JComboBox<?>) field("comboBoxCurrency")).setSelectedItem("Yen");
			button("Convert").doClick();
			press("7");
			button("Reset").doClick();
			for (String name : new String[] { "jblChickenBurger", "jblChickenMeal", "jbtlCheese", "textFieldDrinkQty",
					"textField_3", "textField_6" }) {
				// After Reset the text fields read as empty strings, while the labels below are
				// expected to read null.
				assertEquals(name, "", text(name).getText());
			}
			for (String name : new String[] { "jblCostofDrinks", "jblCostofMeal", "jblCostofDelivery", "jblTax",
					"jblSubTax", "jblTotal", "label_6" }) {
				assertEquals(name, null, label(name));
			}
			assertEquals("", find(((JFrame) field("frame")).getContentPane(), JTextArea.class, null).getText());
			assertEquals("select Drink", ((JComboBox<?>) field("comboBoxDrink")).getSelectedItem());
			assertEquals("select currency", ((JComboBox<?>) field("comboBoxCurrency")).getSelectedItem());
		});
	}

	@Test
	public void calculatorKeys() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JTextField display = text("textField_3");
			// Cases share one display, so each starts from the last result: the display reads 1
			// after the first case, then 2 makes 12, and 12 + 3.5 gives 15.500000. The next case
			// negates that to -15.5 before C clears it.
			String[][] cases = { { "1 2 \uf0e7", "1" }, { "2 + 3 . 5 =", "15.500000" }, { "+-", "-15.5" },
					{ "C", "" }, { "9 0 - 4 =", "86.000000" }, { "C 6 * 7 =", "42.000000" },
					{ "C 8 / 4 =", "2.000000" }, { "C 9 % 4 =", "1.000000" } };
			for (String[] c : cases) {
				press(c[0]);
				assertEquals(c[0], c[1], display.getText());
			}
		});
	}

	@Test
	public void equalsBeforeAnyOperatorKeepsTheDisplay() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// With no operator pressed, equals leaves the typed digit as it is.
			press("4 =");
			assertEquals("4", text("textField_3").getText());
		});
	}

	@Test
	public void exitAndCloseEndWithStatusZero() throws Exception {
		SecurityManager before = System.getSecurityManager();
		// Every other permission is allowed so the test can run, and checkExit throws instead,
		// turning System.exit into an exception that carries the status.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			for (String name : new String[] { "Exit", "Close" }) {
				try {
					SwingUtilities.invokeAndWait(() -> button(name).doClick());
					fail(name + " did not exit");
				} catch (InvocationTargetException e) {
					// invokeAndWait wraps the exception thrown on the event thread, so the status
					// is read from its cause.
					assertEquals(name, "exit 0", e.getCause().getMessage());
				}
			}
		} finally {
			// The previous security manager is put back even when an assertion fails.
			System.setSecurityManager(before);
		}
	}
}
