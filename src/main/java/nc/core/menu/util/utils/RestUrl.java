/*
 * Holds the relative REST paths for menus, modules, sites and themes as string constants, so
 * callers share one spelling of each route. Segments in braces, such as {id}, {siteName} and
 * {name}, are path variables to be filled in.
 */
package nc.core.menu.util.utils;

public class RestUrl {
	
	public static final String menu = "/menu";
	public static final String menuById = "/menu/{id}";
	public static final String menus = "/menus";
	/**
	 * Takes two path variables, the site name and the menu name, in that order.
	 */
	public static final String menuBySiteAndName = "/menu/bysite/{siteName}/{name}";
	public static final String modules = "/modules";
	public static final String module = "/module";
	public static final String moduleById = "/module/{id}";
	public static final String moduleGetByName = "/module/name";
	public static final String siteDefault = "/site/default";
	public static final String siteById = "/site/{id}";
	public static final String sites = "/sites";
	public static final String site = "/site";
	public static final String themeClasses = "/themes/active/classes";
	public static final String themeById = "/theme/{id}";
	public static final String theme = "/theme";
	public static final String themeList = "/theme/list";
	public static final String themeClassById = "/theme/class/{id}";
	/**
	 * This path keeps a trailing slash, unlike themeClassById, so joining further segments onto it
	 * gives a different string.
	 */
	public static final String themeClass = "/theme/class/";

}
