/*
 * Builds one Swing window for pricing a food order. A Total button turns item quantities into
 * meal, drink, delivery, tax, sub-tax and total figures; a currency panel converts that total, a
 * Receipt tab lists the quantities, and a Calculator tab does two-operand arithmetic. Every action
 * is an anonymous listener that parses widget text as double and writes results back as label
 * text. The labels act as shared state: later steps of Total and the Convert button parse numbers
 * back out of labels written earlier, so Total must run before Convert.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

/**
 * Holds every widget as a field or as an effectively final local of initialize, so the listeners
 * created there can read and write them directly; all arithmetic happens inside those listeners.
 */
public class Restaurant {

	/**
	 * Top-level window. It is created in initialize and made visible by main only after the
	 * constructor returns.
	 */
	private JFrame frame;
	/**
	 * Quantity inputs for the three burger items. Total and Receipt parse each one with
	 * Double.parseDouble, so an empty or non-numeric entry throws NumberFormatException and stops
	 * the handler before it writes anything.
	 */
	private JTextField jblChickenBurger;
	private JTextField jblChickenMeal;
	private JTextField jbtlCheese;
	/**
	 * Display of the Calculator tab. Digit buttons append to it, operator buttons read it into
	 * firstnum and clear it, and the equals button reads it into secondnum and overwrites it with
	 * the result.
	 */
	private JTextField textField_3;
	/**
	 * Drink quantity. Total parses it unconditionally, even when no drink is chosen.
	 */
	private JTextField textFieldDrinkQty;
	/**
	 * Shows the total being converted; written by Convert and cleared by Reset.
	 */
	private JTextField textField_6;
	
	JComboBox<String> jblChoose;
	/**
	 * Cost labels filled by Total and read back by its tax step, so their text must stay parseable
	 * as a number after Total writes it.
	 */
	JLabel jblCostofMeal;
	JCheckBox jCDelivery;
	
	JLabel jblCostofDrinks;
	JLabel jblCostofDelivery; 
	JCheckBox chckbxTax;
	JLabel jblTax;
	/**
	 * Raw JComboBox holding plain strings; Total compares getSelectedItem with equals against the
	 * exact item texts added in initialize.
	 */
	JComboBox comboBoxDrink;
	/**
	 * Item texts here must match the literals checked in Convert and the one selected by Reset.
	 */
	JComboBox comboBoxCurrency;
	/**
	 * Sub-tax and total labels are written by Total; Convert parses jblTotal, so it needs Total to
	 * have run since the last Reset.
	 */
	JLabel jblSubTax;
	JLabel jblTotal;
	/**
	 * Receives the converted amount from Convert.
	 */
	JLabel label_6;
	
	
	/**
	 * Calculator state kept between presses: an operator button stores the left operand in
	 * firstnum and a symbol in operations, and equals combines firstnum with the newly typed
	 * secondnum into result.
	 */
	double firstnum;
	double secondnum;
	double result;
	String operations;
	String answer;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event dispatch thread, where Swing components are
		// meant to be created.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					// The constructor builds every component, so the frame exists before
					// setVisible is called.
					Restaurant window = new Restaurant();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public Restaurant() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		// Fixed 1100 by 686 window at the screen origin. The null layouts below place each
		// component by its setBounds rectangle, so moving one means editing its coordinates by
		// hand.
		frame.setBounds(0, 0, 1100, 686);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().setLayout(null);
		
		JPanel panel = new JPanel();
		// Each section is a panel with a 5-pixel black border and its own null layout; child
		// bounds are relative to that panel.
		panel.setBorder(new LineBorder(new Color(0, 0, 0), 5));
		panel.setBounds(10, 79, 482, 301);
		frame.getContentPane().add(panel);
		panel.setLayout(null);
		
		JLabel lblNewLabel_1 = new JLabel("Chicken Burger");
		lblNewLabel_1.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblNewLabel_1.setBounds(24, 39, 146, 29);
		panel.add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("Chicken Burger Meal");
		lblNewLabel_2.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblNewLabel_2.setBounds(24, 79, 180, 29);
		panel.add(lblNewLabel_2);
		
		JLabel lblCheeseBurger = new JLabel("Cheese Burger");
		lblCheeseBurger.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblCheeseBurger.setBounds(24, 117, 146, 29);
		panel.add(lblCheeseBurger);
		
		jblChickenBurger = new JTextField();
		jblChickenBurger.setBounds(242, 46, 189, 20);
		panel.add(jblChickenBurger);
		jblChickenBurger.setColumns(10);
		
		 jblChickenMeal = new JTextField();
		jblChickenMeal.setColumns(10);
		jblChickenMeal.setBounds(242, 86, 189, 20);
		panel.add(jblChickenMeal);
		
		 jbtlCheese = new JTextField();
		jbtlCheese.setColumns(10);
		jbtlCheese.setBounds(242, 124, 189, 20);
		panel.add(jbtlCheese);
		
		JLabel lblDrink = new JLabel("Drink");
		lblDrink.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblDrink.setBounds(24, 172, 146, 29);
		panel.add(lblDrink);
		
		JLabel lblQty = new JLabel("Qty");
		lblQty.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblQty.setBounds(242, 172, 146, 29);
		panel.add(lblQty);
		
		 jCDelivery = new JCheckBox("Home Delivery");
		jCDelivery.setFont(new Font("Tahoma", Font.BOLD, 11));
		jCDelivery.setBounds(24, 249, 127, 23);
		panel.add(jCDelivery);
		
		 chckbxTax = new JCheckBox("Tax");
		chckbxTax.setFont(new Font("Tahoma", Font.BOLD, 11));
		chckbxTax.setBounds(242, 249, 97, 23);
		panel.add(chckbxTax);
		
		 textFieldDrinkQty = new JTextField();
		textFieldDrinkQty.setColumns(10);
		textFieldDrinkQty.setBounds(242, 212, 189, 20);
		panel.add(textFieldDrinkQty);
		
		JSeparator separator = new JSeparator();
		separator.setBounds(10, 159, 462, 2);
		panel.add(separator);
		
		// The first item is a placeholder. Total maps it to a drink cost of 0 and Reset selects it
		// again.
		comboBoxDrink = new JComboBox();
		comboBoxDrink.addItem("select Drink");
		comboBoxDrink.addItem("AppleJuice");
		comboBoxDrink.addItem("Orange");
		comboBoxDrink.addItem("Coke");
		comboBoxDrink.setBounds(24, 212, 157, 20);
		panel.add(comboBoxDrink);
		
		JPanel panel_2 = new JPanel();
		panel_2.setBorder(new LineBorder(new Color(0, 0, 0), 5));
		panel_2.setBounds(502, 394, 289, 171);
		frame.getContentPane().add(panel_2);
		panel_2.setLayout(null);
		
		JLabel lblTax = new JLabel("Tax");
		lblTax.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblTax.setBounds(10, 31, 112, 29);
		panel_2.add(lblTax);
		
		JLabel lblSubTax = new JLabel("Sub Tax");
		lblSubTax.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblSubTax.setBounds(10, 71, 112, 29);
		panel_2.add(lblSubTax);
		
		JLabel lblTotal = new JLabel("Total");
		lblTotal.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblTotal.setBounds(10, 111, 112, 29);
		panel_2.add(lblTotal);
		
		 jblTax = new JLabel("");
		jblTax.setHorizontalAlignment(SwingConstants.RIGHT);
		jblTax.setFont(new Font("Tahoma", Font.PLAIN, 18));
		jblTax.setBorder(new LineBorder(new Color(0, 0, 0), 2));
		jblTax.setBounds(116, 31, 163, 22);
		panel_2.add(jblTax);
		
		 jblSubTax = new JLabel("");
		jblSubTax.setHorizontalAlignment(SwingConstants.RIGHT);
		jblSubTax.setFont(new Font("Tahoma", Font.PLAIN, 18));
		jblSubTax.setBorder(new LineBorder(new Color(0, 0, 0), 2));
		jblSubTax.setBounds(116, 71, 163, 22);
		panel_2.add(jblSubTax);
		
		 jblTotal = new JLabel("");
		jblTotal.setHorizontalAlignment(SwingConstants.RIGHT);
		jblTotal.setFont(new Font("Tahoma", Font.PLAIN, 18));
		jblTotal.setBorder(new LineBorder(new Color(0, 0, 0), 2));
		jblTotal.setBounds(116, 111, 163, 22);
		panel_2.add(jblTotal);
		
		JPanel panel_3 = new JPanel();
		panel_3.setBorder(new LineBorder(new Color(0, 0, 0), 5));
		panel_3.setBounds(10, 394, 482, 171);
		frame.getContentPane().add(panel_3);
		panel_3.setLayout(null);
		
		JLabel label_1 = new JLabel("Cost of Drinks");
		label_1.setFont(new Font("Tahoma", Font.PLAIN, 18));
		label_1.setBounds(24, 35, 146, 29);
		panel_3.add(label_1);
		
		JLabel label_2 = new JLabel("Cost of Meal");
		label_2.setFont(new Font("Tahoma", Font.PLAIN, 18));
		label_2.setBounds(24, 75, 180, 29);
		panel_3.add(label_2);
		
		JLabel label_3 = new JLabel("Cost of Delivery");
		label_3.setFont(new Font("Tahoma", Font.PLAIN, 18));
		label_3.setBounds(24, 115, 146, 29);
		panel_3.add(label_3);
		
		jblCostofDrinks = new JLabel("");
		jblCostofDrinks.setHorizontalAlignment(SwingConstants.RIGHT);
		jblCostofDrinks.setFont(new Font("Tahoma", Font.PLAIN, 18));
		jblCostofDrinks.setBounds(251, 38, 180, 22);
		jblCostofDrinks.setBorder(new LineBorder(new Color(0, 0, 0), 2));
		panel_3.add(jblCostofDrinks);
		
		jblCostofMeal = new JLabel("");
		jblCostofMeal.setHorizontalAlignment(SwingConstants.RIGHT);
		jblCostofMeal.setFont(new Font("Tahoma", Font.PLAIN, 18));
		jblCostofMeal.setBorder(new LineBorder(new Color(0, 0, 0), 2));
		jblCostofMeal.setBounds(251, 78, 180, 22);
		panel_3.add(jblCostofMeal);
		
		jblCostofDelivery = new JLabel("");
		jblCostofDelivery.setHorizontalAlignment(SwingConstants.RIGHT);
		jblCostofDelivery.setFont(new Font("Tahoma", Font.PLAIN, 18));
		jblCostofDelivery.setBorder(new LineBorder(new Color(0, 0, 0), 2));
		jblCostofDelivery.setBounds(251, 115, 180, 22);
		panel_3.add(jblCostofDelivery);
		
		JPanel panel_4 = new JPanel();
		panel_4.setBorder(new LineBorder(new Color(0, 0, 0), 5));
		panel_4.setBounds(794, 79, 234, 486);
		frame.getContentPane().add(panel_4);
		panel_4.setLayout(null);
		
		JTabbedPane tabbedPane = new JTabbedPane(JTabbedPane.TOP);
		tabbedPane.setBounds(10, 27, 214, 448);
		panel_4.add(tabbedPane);
		
		JPanel panel_6 = new JPanel();
		tabbedPane.addTab("Receipt", null, panel_6, null);
		panel_6.setLayout(null);
		
		 // Local rather than field; the Receipt and Reset listeners reach it because it is
		 // effectively final.
		 JTextArea textArea = new JTextArea();
		textArea.setBounds(0, 0, 209, 420);
		panel_6.add(textArea);
		
		JPanel panel_7 = new JPanel();
		tabbedPane.addTab("Calculator", null, panel_7, null);
		panel_7.setLayout(null);
		
		textField_3 = new JTextField();
		textField_3.setHorizontalAlignment(SwingConstants.RIGHT);
		textField_3.setColumns(10);
		textField_3.setBounds(10, 11, 189, 32);
		panel_7.add(textField_3);
		
		// Deletes the last character of the display, and does nothing when the display is already
		// empty, so deleteCharAt never gets index -1.
		JButton button = new JButton("\uf0e7");
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e1) {
				if (textField_3.getText().length() >0 ) {
				    StringBuilder strB = new StringBuilder(textField_3.getText());
				    strB.deleteCharAt(textField_3.getText().length() -1);
				    textField_3.setText(strB.toString());
				}
			}
		});
		button.setFont(new Font("Tahoma", Font.BOLD, 18));
		button.setBounds(0, 54, 50, 50);
		panel_7.add(button);
		
		JButton button_1 = new JButton("C");
		button_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
			      // Clearing ends current entry only; firstnum and operations keep the values from
			      // the last operator press.
			      textField_3.setText(null);
			}
		});
		button_1.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_1.setBounds(53, 54, 50, 50);
		panel_7.add(button_1);
		
		JButton button_2 = new JButton("%");
		button_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
			      // Stores the left operand for remainder. The display must hold a number, since
			      // an empty display makes parseDouble throw and leaves the earlier operator in
			      // place.
			      firstnum = Double.parseDouble(textField_3.getText());
			      textField_3.setText("");
			      operations="%";
			}
		});
		button_2.setFont(new Font("Tahoma", Font.BOLD, 11));
		button_2.setBounds(105, 54, 50, 50);
		panel_7.add(button_2);
		
		JButton button_3 = new JButton("+");
		button_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				firstnum = Double.parseDouble(textField_3.getText());
				textField_3.setText("");
				operations="+";
			}
		});
		button_3.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_3.setBounds(159, 54, 50, 50);
		panel_7.add(button_3);
		
		JButton button_4 = new JButton("-");
		button_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				firstnum = Double.parseDouble(textField_3.getText());
				textField_3.setText("");
				operations="-";
			}
		});
		button_4.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_4.setBounds(159, 115, 50, 50);
		panel_7.add(button_4);
		
		JButton button_5 = new JButton("*");
		button_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				firstnum = Double.parseDouble(textField_3.getText());
				textField_3.setText("");
				operations="*";
			}
		});
		button_5.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_5.setBounds(159, 176, 50, 50);
		panel_7.add(button_5);
		
		JButton button_6 = new JButton("/");
		button_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				firstnum = Double.parseDouble(textField_3.getText());
				textField_3.setText("");
				operations="/";
			}
		});
		button_6.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_6.setBounds(159, 237, 50, 50);
		panel_7.add(button_6);
		
		JButton button_7 = new JButton("=");
		button_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Parses the right operand, then picks a branch by operations. The == tests
				// compare references; they match because operations is always assigned one of
				// these same string literals, which the language interns to one instance each. If
				// no operator was pressed since startup, no branch runs and the display is
				// unchanged.
				secondnum = Double.parseDouble(textField_3.getText());
				
				if (operations == "+") {
				result = (firstnum + secondnum);
				// The pattern %2f sets a minimum width of 2 with the default six decimals, so 1 +
				// 2 shows 3.000000. The next operator press parses that text back without trouble.
				String answer = String.format("%2f", result );
				textField_3.setText(answer);
				}
				else if (operations == "-") {
					result = (firstnum - secondnum);
					String answer = String.format("%2f", result );
					textField_3.setText(answer);
				}
				else if (operations == "*") {
					result = (firstnum * secondnum);
					String answer = String.format("%2f", result );
					textField_3.setText(answer);
				}
				else if (operations == "/") {
					// Double division, so dividing by zero gives Infinity or NaN rather than an
					// exception.
					result = (firstnum / secondnum);
					String answer = String.format("%2f", result );
					textField_3.setText(answer);
				}
				else if (operations == "%") {
					// Java remainder on doubles keeps the sign of the left operand: 7 % 3 gives
					// 1.0 and -7 % 3 gives -1.0.
					result = (firstnum % secondnum);
					String answer = String.format("%2f", result );
					textField_3.setText(answer);
				}
			}
		});
		button_7.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_7.setBounds(159, 298, 50, 50);
		panel_7.add(button_7);
		
		JButton button_8 = new JButton("+-");
		button_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Negates the parsed display value and shows it with String.valueOf, so 5 becomes
				// -5.0.
				double Value = Double.parseDouble(textField_3.getText());
				Value *= -1;
				textField_3.setText(String.valueOf(Value));
			}
		});
		button_8.setFont(new Font("Tahoma", Font.BOLD, 15));
		button_8.setBounds(105, 299, 50, 50);
		panel_7.add(button_8);
		
		JButton button_9 = new JButton("3");
		button_9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Each digit button appends its own label text, so one pattern serves all of them.
				// Nothing stops a second decimal point, which would make the next parse fail.
				String EnterNumber = textField_3.getText() + button_9.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_9.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_9.setBounds(105, 237, 50, 50);
		panel_7.add(button_9);
		
		JButton button_10 = new JButton("6");
		button_10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_10.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_10.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_10.setBounds(105, 176, 50, 50);
		panel_7.add(button_10);
		
		JButton button_11 = new JButton("9");
		button_11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_11.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_11.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_11.setBounds(105, 115, 50, 50);
		panel_7.add(button_11);
		
		JButton button_12 = new JButton("8");
		button_12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_12.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_12.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_12.setBounds(53, 115, 50, 50);
		panel_7.add(button_12);
		
		JButton button_13 = new JButton("5");
		button_13.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_13.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_13.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_13.setBounds(53, 176, 50, 50);
		panel_7.add(button_13);
		
		JButton button_14 = new JButton("2");
		button_14.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_14.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_14.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_14.setBounds(53, 237, 50, 50);
		panel_7.add(button_14);
		
		JButton button_15 = new JButton(".");
		button_15.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_15.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_15.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_15.setBounds(53, 298, 50, 50);
		panel_7.add(button_15);
		
		JButton button_16 = new JButton("0");
		button_16.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_16.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_16.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_16.setBounds(0, 298, 50, 50);
		panel_7.add(button_16);
		
		JButton button_17 = new JButton("1");
		button_17.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_17.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_17.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_17.setBounds(0, 237, 50, 50);
		panel_7.add(button_17);
		
		JButton button_18 = new JButton("4");
		button_18.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_18.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_18.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_18.setBounds(0, 176, 50, 50);
		panel_7.add(button_18);
		
		JButton button_19 = new JButton("7");
		button_19.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String EnterNumber = textField_3.getText() + button_19.getText();
				textField_3.setText(EnterNumber);
			}
		});
		button_19.setFont(new Font("Tahoma", Font.BOLD, 18));
		button_19.setBounds(0, 115, 50, 50);
		panel_7.add(button_19);
		
		JPanel panel_5 = new JPanel();
		panel_5.setBorder(new LineBorder(new Color(0, 0, 0), 5));
		panel_5.setBounds(10, 568, 1008, 83);
		frame.getContentPane().add(panel_5);
		panel_5.setLayout(null);
		
		JButton jbtnTotal = new JButton("Total");
		jbtnTotal.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				//for Chicken Burger
				 double ChickBurger;
		            // Each burger line multiplies quantity by a fixed unit price. The intermediate
		            // setText calls on jblCostofMeal are overwritten; only the sum written after
		            // the cheese burger step stays.
		            ChickBurger = Double.parseDouble(jblChickenBurger.getText());
		            double iChicBurger = 2.39;
		            double Burger = ChickBurger * iChicBurger;
		            String pMeal = String.format("%.2f",Burger);
		            jblCostofMeal.setText(pMeal);
		            
		            //For Chicken Burger Meal
		            double ChickBurgerMeal;
		            ChickBurgerMeal = Double.parseDouble(jblChickenMeal.getText());
		            double iChicBurgerMeal = 4.39;
		            double BurgerMeal = ChickBurgerMeal * iChicBurgerMeal;
		            String cbMeal = String.format("%.2f", BurgerMeal);
		            jblCostofMeal.setText(cbMeal);
		            
		          //For Cheese Burger
		            double CheeseBurger;
		            CheeseBurger = Double.parseDouble(jbtlCheese.getText());
		            double CheeseBurgerPrice = 3.39;
		            double CheeseBurgerCost = CheeseBurger * CheeseBurgerPrice;
		            // Example: quantities 1, 0 and 2 give 2.39 + 0 + 6.78 = 9.17, shown with two
		            // decimals as 9.17.
		            String CostOfMeal = String.format("%.2f", Burger + BurgerMeal + CheeseBurgerCost);
		            jblCostofMeal.setText(CostOfMeal);
		            
		            //Drinks
		             // The drink quantity is parsed even when no drink is selected. An empty
		             // quantity field therefore throws here and stops the whole total.
		             double DrinkQty = Double.parseDouble(textFieldDrinkQty.getText());
		            // Selections are matched by equals against the exact strings added to
		            // comboBoxDrink. The checks are independent, but at most one can match. Example:
		            // Orange with quantity 3 shows "7.5".
		            if (comboBoxDrink.getSelectedItem().equals("AppleJuice")) {
		                double DrinkCost = DrinkQty * 2;
		                // Drink costs are shown with plain string concatenation, not %.2f, so 2
		                // apple juices show 4.0.
		                jblCostofDrinks.setText("" + DrinkCost);
		            }
		            if (comboBoxDrink.getSelectedItem().equals("Orange")) {
		                double DrinkCost = DrinkQty * 2.5;
		                jblCostofDrinks.setText("" + DrinkCost);
		            } 
		            if (comboBoxDrink.getSelectedItem().equals("Coke")) {
		            	 double DrinkCost =DrinkQty*3;
			                jblCostofDrinks.setText("" + DrinkCost);
		            }
		            if (comboBoxDrink.getSelectedItem().equals("select Drink")) {
		                jblCostofDrinks.setText("0");
		            }
		            
		            //To add Delivery cost
		            double iDelivery = 3.39;
		            if (jCDelivery.isSelected()) {
		                String pDelivery = String.format("%.2f", iDelivery);
		                jblCostofDelivery.setText(pDelivery);
		            } else {
		                jblCostofDelivery.setText("0");
		            }
		            
		            if (chckbxTax.isSelected()) {
		                // Reads back the three cost labels written above in this same handler, so
		                // the meal, drink and delivery steps must stay before this block.
		                double Meal = Double.parseDouble(jblCostofMeal.getText());//Cost of meal
		                double Delivery = Double.parseDouble(jblCostofDelivery.getText());//Cost of delivery
		                double Drinks = Double.parseDouble(jblCostofDrinks.getText());//Cost of drinks
		                // The tax figure is half the sum of meal, delivery and drinks. Example:
		                // meal 2.39, one Coke 3.0 and delivery 3.39 sum to 8.78, giving a tax of
		                // 4.39.
		                double TaxAmount = (Meal + Delivery + Drinks) / 2;
		                String pTax = String.format("%.2f", TaxAmount);
		                jblTax.setText(pTax);

		            } else {
		                jblTax.setText("0");
		            }
		            
		            //Sub Total the amount
		            double TaxValue = Double.parseDouble(jblTax.getText());
		            if (TaxValue > 10) {
		                double SubTotal = TaxValue - 5;
		                jblSubTax.setText("" + SubTotal);
		            } else {
		                jblSubTax.setText("" + TaxValue);
		            }
		            
		            // Total is twice the tax plus the sub-tax, both re-parsed from their labels.
		            // With a tax of 4.39 this is about 13.17; with Tax unticked both are 0, so
		            // Total shows 0.0.
		            double Tax = Double.parseDouble(jblTax.getText());
		            double subTax = Double.parseDouble(jblSubTax.getText());
		            double Total = (Tax * 2) + subTax;
		            jblTotal.setText("" + Total);
		        }
		    });
		jbtnTotal.setFont(new Font("Tahoma", Font.BOLD, 13));
		jbtnTotal.setBounds(195, 31, 89, 23);
		panel_5.add(jbtnTotal);
		
		JButton jbtnReceipt = new JButton("Receipt");
		jbtnReceipt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				double Qty1, Qty2, Qty3;
                // All three burger quantities must be numeric here as well, or parseDouble throws
                // and the receipt stays as it was.
                Qty1 = Double.parseDouble(jblChickenBurger.getText());
                Qty2 = Double.parseDouble(jblChickenMeal.getText());
                Qty3 = Double.parseDouble(jbtlCheese.getText());

                // Quantities print as doubles, so an entry of 2 appears as 2.0.
                textArea.setText("    Receipts Details \n" + "Quantity of ChickenBurger:" + Qty1 + "\nQuantity of ChickenMeal:" + Qty2 + "\nQuantity of Cheese:" + Qty3);
			}
		});
		jbtnReceipt.setFont(new Font("Tahoma", Font.BOLD, 13));
		jbtnReceipt.setBounds(386, 31, 89, 23);
		panel_5.add(jbtnReceipt);
		
		JButton jbtnReset = new JButton("Reset");
		jbtnReset.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				 // comboBoxCurrency, label_6 and textField_6 are created further down in initialize.
				 // This works because the listener only runs after initialize has finished.
				 jblChickenBurger.setText(null);
			        jblChickenMeal.setText(null);
			        jbtlCheese.setText(null);
			        textFieldDrinkQty.setText(null);
			        textField_3.setText(null);
			        textArea.setText(null);
			        textField_6.setText(null);
			        
			        jblCostofDelivery.setText(null);
			        jblCostofMeal.setText(null);
			        jblCostofDrinks.setText(null);
			        jblTax.setText(null);
			        
			        // Selecting the placeholder strings only works while they match the items
			        // added to comboBoxDrink and comboBoxCurrency exactly.
			        comboBoxDrink.setSelectedItem("select Drink");
			        comboBoxCurrency.setSelectedItem("select currency");
			        
			        label_6.setText(null);
			        jblTotal.setText(null);
			        jblSubTax.setText(null);
			        
			}
		});
		jbtnReset.setFont(new Font("Tahoma", Font.BOLD, 13));
		jbtnReset.setBounds(567, 31, 89, 23);
		panel_5.add(jbtnReset);
		
		JButton jbtnExit = new JButton("Exit");
		jbtnExit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Ends the JVM at once; Close in the currency panel does the same.
				System.exit(0);
			}
		});
		jbtnExit.setFont(new Font("Tahoma", Font.BOLD, 13));
		jbtnExit.setBounds(764, 31, 89, 23);
		panel_5.add(jbtnExit);
		
		
		JPanel panel_1 = new JPanel();
		panel_1.setBorder(new LineBorder(new Color(0, 0, 0), 5));
		panel_1.setBounds(502, 79, 289, 301);
		 frame.getContentPane().add(panel_1);
		panel_1.setLayout(null);
		
		comboBoxCurrency = new JComboBox();
		comboBoxCurrency.addItem("select currency");
		comboBoxCurrency.addItem("Dollar");
		comboBoxCurrency.addItem("Euro");
		comboBoxCurrency.addItem("Yen");
		comboBoxCurrency.setBounds(64, 76, 138, 20);
		panel_1.add(comboBoxCurrency);
		
		textField_6 = new JTextField();
		textField_6.setColumns(10);
		textField_6.setBounds(124, 129, 131, 20);
		panel_1.add(textField_6);
		
		 label_6 = new JLabel("");
		label_6.setHorizontalAlignment(SwingConstants.RIGHT);
		label_6.setFont(new Font("Tahoma", Font.PLAIN, 18));
		label_6.setBorder(new LineBorder(new Color(0, 0, 0), 2));
		label_6.setBounds(54, 181, 189, 22);
		panel_1.add(label_6);
		
		JButton jbtnConvert = new JButton("Convert");
		jbtnConvert.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Reads the computed total from its label, echoes it into textField_6, then scales
				// it by one fixed factor per currency.
				double Cost = Double.parseDouble(jblTotal.getText());
	            textField_6.setText("" + Cost);

	            if (comboBoxCurrency.getSelectedItem().equals("Dollar")) {
	                // Example: a total of 13.17 with Dollar gives about 0.18438, printed by
	                // concatenation without rounding.
	                double Converted = Cost * 0.014;
	                label_6.setText("" + Converted);

	            }

	            if (comboBoxCurrency.getSelectedItem().equals("Euro")) {
	                double Converted = Cost * 0.012;
	                label_6.setText("" + Converted);

	            }

	            if (comboBoxCurrency.getSelectedItem().equals("Yen")) {
	                double Converted = Cost * 1.56;
	                label_6.setText("" + Converted);
	            }

	            // Selections are matched by equals against the strings added to comboBoxCurrency, so
	            // renaming an item means changing it here as well. At most one branch runs.
	            if (comboBoxCurrency.getSelectedItem().equals("select currency")) {
	                label_6.setText("0");
	            }
			}
		});
		jbtnConvert.setFont(new Font("Tahoma", Font.BOLD, 13));
		jbtnConvert.setBounds(25, 246, 89, 23);
		panel_1.add(jbtnConvert);
		
		JButton jbtnClose = new JButton("Close");
		jbtnClose.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
		jbtnClose.setFont(new Font("Tahoma", Font.BOLD, 13));
		jbtnClose.setBounds(154, 246, 89, 23);
		panel_1.add(jbtnClose);
		
		JLabel lblCurrencyConverter = new JLabel("Currency Converter");
		lblCurrencyConverter.setFont(new Font("Tahoma", Font.BOLD, 22));
		lblCurrencyConverter.setBounds(37, 11, 228, 37);
		panel_1.add(lblCurrencyConverter);
		
		JLabel lblConvertAmount = new JLabel("Convert Amount");
		lblConvertAmount.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblConvertAmount.setBounds(10, 132, 104, 14);
		panel_1.add(lblConvertAmount);
		
		JLabel lblNewLabel = new JLabel("Restaurant Managing System");
		lblNewLabel.setFont(new Font("Tahoma", Font.BOLD, 50));
		// Title label placed directly on the content pane above the bordered panels, which all
		// start at y = 79.
		lblNewLabel.setBounds(155, 11, 923, 64);
		frame.getContentPane().add(lblNewLabel);
	}
}
