/*
 * Holds integer resource identifiers as public static, non-final fields, so any code can read or
 * reassign them. The values are plain literals that rise by one from each field to the next, in
 * declaration order.
 */
package calvilia;

public abstract class CalviLiaResourceIds {
	public static int nw_commons__aosp__progress_indeterminate_horizontal_holo = 2131234625;
	/**
	 * Fields holo1 through holo8 form a numbered run whose values are consecutive and follow their
	 * declaration order.
	 */
	public static int nw_commons__aosp__progressbar_indeterminate_holo1 = 2131234626;
	public static int nw_commons__aosp__progressbar_indeterminate_holo2 = 2131234627;
	public static int nw_commons__aosp__progressbar_indeterminate_holo3 = 2131234628;
	public static int nw_commons__aosp__progressbar_indeterminate_holo4 = 2131234629;
	public static int nw_commons__aosp__progressbar_indeterminate_holo5 = 2131234630;
	public static int nw_commons__aosp__progressbar_indeterminate_holo6 = 2131234631;
	public static int nw_commons__aosp__progressbar_indeterminate_holo7 = 2131234632;
	public static int nw_commons__aosp__progressbar_indeterminate_holo8 = 2131234633;
	/**
	 * From here on the names no longer share the progressbar prefix, yet the values continue the
	 * same one-step sequence.
	 */
	public static int nw_commons__app_widget_settings__bgr__action_bar = 2131234634;
	public static int nw_commons__background__clickable_view__dark = 2131234635;
	public static int nw_commons__bgr__checker_board = 2131234636;
	public static int nw_commons__checker = 2131234637;
	public static int nw_commons__ic__action__done__light = 2131234638;
	public static int nw_commons__ic__action__link__dark = 2131234639;
	public static int nw_commons__ic__action__link__light = 2131234640;
	public static int nw_commons__ic__action__refresh__light = 2131234641;
	public static int nw_commons__ic__action__restore__dark = 2131234642;
	public static int nw_commons__ic__action__restore__light = 2131234643;
	public static int nw_commons__ic__action__tune__light = 2131234644;
	/**
	 * The last field ends the sequence, and its value is the highest in this class.
	 */
	public static int nw_commons__ic_action_search__light = 2131234645;
}
