package net.talveren.asdk.core;

/**
 * Class that contains information about the current GREE application.
 */
public class ApplicationInfo {

    private ApplicationInfo() {
        
    }
    
    private static String sId;

    public static final String APPLICATIONID_MISSING = "ApplicationId parameter missing"; 
    
    /**
     * Stores the applicationId for convenient static access.
     */
    public static void initialize(String applicationId) {
        sId = Util.check(applicationId, APPLICATIONID_MISSING);
    }
    
    public static String getId() {
        return sId;
    }
    
    public static boolean isSnsApp() {        
        // False until initialize() has stored an id; true only when that id equals
        // Core.getGreeAppId().
        return sId != null && sId.equals(Core.getGreeAppId());
    }
}
