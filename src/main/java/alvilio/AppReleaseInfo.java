/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * constant from a private static field. The main method hands this class to a JReleaseInfoViewer
 * and picks its display method from the command line.
 */
package alvilio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	 /**
	  * The build moment is held as epoch milliseconds, so getBuildDate returns a Date for that
	  * fixed instant.
	  */
	 private static Date buildDate = new Date (1626881804076L);
	 @Override
	 public Date getBuildDate() { return this.buildDate; }

	 /**
	  * The getters read static fields through this, which compiles in Java, so every instance
	  * returns the same values.
	  */
	 private static String project = "AlviLio";
	 @Override
	 public String getProject() { return this.project; }
    
	 private static String buildTimeStamp = "20210721-1736";
	 @Override
	 public String getBuildTimeStamp() { return this.buildTimeStamp; }

	 private static String copyright = "Example Vendor Ltd.";
	 @Override
	 public String getCopyright() { return this.copyright; }

	 private static String mail = "office@vendor.example";
	 @Override
	 public String getMail() { return this.mail; }

	 private static String version = "TS-3.2.0";
	 @Override
	 public String getVersion() { return this.version; }

	 private static String buildRevision = "0";
	 @Override
	 public String getBuildRevision() { return this.buildRevision; }

	 private static String company = "Example Vendor Ltd.";
	 @Override
	 public String getCompany() { return this.company; }

	 private static String buildHost = "jenkins 10.10.8.68";
	 @Override
	 public String getBuildHost() { return this.buildHost; }

	 private static String buildNumber = "1171";
	 @Override
	 public String getBuildNumber() { return this.buildNumber; }

	 private static String home = "http://www.vendor.example";
	 @Override
	 public String getHome() { return this.home; }

    public static void main (String[] args) throws Exception
    {
    	// The length check runs first so an empty array never reaches args[0]; only an exact "-t"
    	// selects text output.
    	if(args.length != 0 && args[0].equals("-t"))
        {
                JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
                view.showText();
        }
        else
        {
                // Any other first argument, or none, ends here.
                JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
                view.showInfo();
        }
    }
}
