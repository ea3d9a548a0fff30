package aldalia.funk

import androidx.activity.OnBackPressedCallback

/**
 * Created disabled; Zuruecktaste enables it according to gewollt.
 */
internal class ZurueckRueckruf(internal val rueckruf: () -> Unit): OnBackPressedCallback(false) {
	override fun handleOnBackPressed() = rueckruf()

	companion object {
		// Ob die Zurücktaste abgefangen werden soll und der zuletzt eingerichtete Rückruf.
		internal var gewollt = false
		internal var aktuell: ZurueckRueckruf? = null

	}
}
