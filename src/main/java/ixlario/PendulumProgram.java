/*
 * Shows a Swing form with a length field and a button, and keeps the last parsed length in
 * InputedLength, printing each value read; it runs as an applet or, through main, inside a frame.
 */
package ixlario;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PendulumProgram extends JApplet
       implements ActionListener {

    JLabel LengthLabel ;
    static JPanel ControlsPanel;
    JTextField LengthTextField;
    JButton ChangeLength;
    double InputedLength = 50 ;

    public static boolean no2D = false;
    public void init() {

    // Fifteen rows by fifteen columns with 5-pixel gaps; components fill cells in the order they
    // are added.
    GridLayout layOut = new GridLayout(15, 15, 5, 5);
    getContentPane().setLayout(layOut);

    ControlsPanel = new JPanel();
    LengthLabel = new JLabel();
    LengthLabel.setText("Length");
    getContentPane().add(LengthLabel);
	LengthTextField = new JTextField("50");
    getContentPane().add(LengthTextField);
    InputedLength = Double.parseDouble(LengthTextField.getText());
    System.out.println(InputedLength);

    ChangeLength = new JButton("Change Length");
    ChangeLength.addActionListener(this);
    getContentPane().add(ChangeLength);

    validate();
    }

    public void actionPerformed(ActionEvent e) {

    // Text that is not a number makes parseDouble throw NumberFormatException, leaving the
    // previous length unchanged.
    InputedLength = Double.parseDouble(LengthTextField.getText());
    System.out.println(InputedLength);
	}

	  public static void main(String argv[]) {
		// CHECK TO SEE IF -no2d WAS SPECIFIED.
		if ((argv.length > 0) && argv[0].equals("-no2d"))
		    no2D = true;

		// MAKE THE FRAME
		JFrame frame = new JFrame("PendulumProgram");
		frame.addWindowListener(new WindowAdapter() {
		    public void windowClosing(WindowEvent e) {
			System.exit(0);
		    }
		});
		// Run outside a browser, nothing calls init for the applet, so main calls it itself after
		// adding it to the frame.
		JApplet applet = new PendulumProgram();
		frame.getContentPane().add("After", applet);

		// AND FINALLY, KICK OFF THE APPLICATION
		applet.init();
		
		frame.setSize(550, 400);
		frame.setVisible(true);
    }

}
