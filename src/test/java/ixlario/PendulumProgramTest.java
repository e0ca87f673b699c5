/*
 * Checks that main with "-no2d" shows a visible frame titled PendulumProgram holding the applet at
 * AFTER_LINE_ENDS, with length 50 and no2D set, and that ChangeLength parses the text field into
 * InputedLength, leaving the old value on bad text.
 */
package ixlario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Frame;
import javax.swing.JFrame;

import org.junit.Test;

public class PendulumProgramTest {

    @Test
    public void mainShowsTheAppletInItsFrame() {
        PendulumProgram.main(new String[] {"-no2d"});
        JFrame frame = null;
        // Frame.getFrames returns every frame in the process, so visibility and title pick out the
        // one main opened.
        for (Frame f : Frame.getFrames())
            if (f.isVisible() && "PendulumProgram".equals(f.getTitle())) frame = (JFrame) f;
        PendulumProgram applet = (PendulumProgram) ((BorderLayout) frame.getContentPane().getLayout())
                .getLayoutComponent(BorderLayout.AFTER_LINE_ENDS);
        assertEquals("50", applet.LengthTextField.getText());
        assertEquals(50, applet.InputedLength, 0);
        assertTrue(PendulumProgram.no2D);
        // Closes the frame so it does not stay open after the test.
        frame.dispose();
    }

    @Test
    public void changeLengthReadsTheFieldAndKeepsTheValueOnBadText() {
        PendulumProgram applet = new PendulumProgram();
        applet.init();
        applet.LengthTextField.setText("75.5");
        applet.ChangeLength.doClick();
        assertEquals(75.5, applet.InputedLength, 0);
        for (String text : new String[] {"abc", ""}) {
            applet.LengthTextField.setText(text);
            // doClick runs the listener on this thread, so its parse exception reaches
            // assertThrows.
            assertThrows(NumberFormatException.class, applet.ChangeLength::doClick);
            assertEquals(75.5, applet.InputedLength, 0);
        }
    }
}
