/*
 * Checks both outputs of AppReleaseInfo.main: the -t argument must print labeled values, and any
 * other argument is expected to open the dialog.
 */
package alvilio;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as the program does.
 */
public class AppReleaseInfoTest
{
	 @Test
	 public void textPrintsValues () throws Exception
	 {
		 PrintStream out = System.out;
		 ByteArrayOutputStream text = new ByteArrayOutputStream ();
		 // The finally block puts the real stream back even if main throws.
		 System.setOut(new PrintStream (text));
		 try
		 {
			 AppReleaseInfo.main(new String[] { "-t" });
		 }
		 finally
		 {
			 System.setOut(out);
		 }
		 assertTrue(text.toString().contains("Version: TS-3.2.0\nBuild number: 1171\n"));
		 assertTrue(text.toString().contains("Home: http://www.vendor.example"));
	 }

	 @Test (expected = HeadlessException.class)
	 public void otherArgumentShowsWindow () throws Exception
	 {
		 // In headless mode the dialog throws HeadlessException, which ends the test before
		 // System.exit can run.
		 System.setProperty("java.awt.headless", "true");
		 AppReleaseInfo.main(new String[] { "-T" });
	 }
}
