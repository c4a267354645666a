/*
 * Creates an instance of the given ReleaseInfo subclass through its no-argument constructor and
 * joins its eleven values into labeled lines. showText prints these lines to standard output, and
 * showInfo shows them in a dialog titled with the project.
 */
package alvilio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a release info class as text or in a window.
 */
public class JReleaseInfoViewer
{
	 private ReleaseInfo info;

	 /**
	  * Any failure of the reflective construction reaches the caller, for example a missing
	  * no-argument constructor or one that throws.
	  */
	 public JReleaseInfoViewer (Class<? extends ReleaseInfo> infoClass) throws Exception
	 {
		 this.info = infoClass.getDeclaredConstructor().newInstance();
	 }

	 public void showText ()
	 {
		 System.out.println(lines());
	 }

	 public void showInfo ()
	 {
		 JOptionPane.showMessageDialog(null, lines(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
		 // The JVM stops with status 0 once the dialog closes, so no code after a call to showInfo
		 // runs.
		 System.exit(0);
	 }

	 private String lines ()
	 {
		 return "Project: " + info.getProject()
			 + "\nVersion: " + info.getVersion()
			 + "\nBuild number: " + info.getBuildNumber()
			 + "\nBuild revision: " + info.getBuildRevision()
			 + "\nBuild date: " + info.getBuildDate()
			 + "\nBuild time stamp: " + info.getBuildTimeStamp()
			 + "\nBuild host: " + info.getBuildHost()
			 + "\nCompany: " + info.getCompany()
			 + "\nCopyright: " + info.getCopyright()
			 + "\nMail: " + info.getMail()
			 + "\nHome: " + info.getHome();
	 }
}
