package oracle.adfinternal.view.rich.dt.config;

public final class DtAtRtConfigConstants 
{
  /**
   * Constants holder only; the private constructor blocks instantiation.
   */
  private DtAtRtConfigConstants()
  {
    super();
  }

  /** key used to recover the repository directory for view creation */
  public static final String VIEW_CREATION_DIR_KEY = "ADF_DTRT_VIEW_CREATION_DIR";
  
  /** key used to recover the wizard configuration class for view creation */
  public static final String VIEW_CREATION_WIZARD_CONFIG_CLASS = "ADF_DTRT_VIEW_CREATION_WIZARD_CONFIG_CLASS";

  /** key used to recover the activities configuration class for view creation */
  public static final String VIEW_CREATION_ACTIVITES_CONFIG_CLASS = "ADF_DTRT_VIEW_CREATION_ACTIVITIES_CONFIG_CLASS";
  
  /** key used to recover the type of the skin repository */
  public static final String SKIN_REPOS_TYPE = "ADF_DTRT_SKIN_REPOS_TYPE";

  /** key used to recover the mds namespace for a skin repos of type mds */
  public static final String SKIN_REPOS_MDS_NAMESPACE = "ADF_DTRT_SKIN_REPOS_MDS_NAMESPACE";

  /** key used to recover the mds location for a skin repos of type mds */
  public static final String SKIN_REPOS_MDS_LOCATION = "ADF_DTRT_SKIN_REPOS_MDS_LOCATION";

  /** key used to recover the file path for a skin repos of type file */
  public static final String SKIN_REPOS_FILE_PATH = "ADF_DTRT_SKIN_REPOS_FILE_PATH";
}
