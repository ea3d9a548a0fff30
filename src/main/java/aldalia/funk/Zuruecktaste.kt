package aldalia.funk

import skip.lib.SwiftProjecting
import skip.lib.sref
import skip.ui.UIApplication

// Fängt die Zurücktaste der Activity ab und meldet sie an einen Rückruf.
class Zuruecktaste: SwiftProjecting {

	override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

	fun abfangen(an: Boolean) {
		ZurueckRueckruf.gewollt = an
		// Also switches the callback already registered; a later one takes gewollt when it is
		// created.
		ZurueckRueckruf.aktuell?.isEnabled = an
	}

	// Ersetzt einen zuvor eingerichteten Rückruf durch einen neuen.
	fun einrichten(rueckruf: () -> Unit) {
		val aktivitaet = UIApplication.shared.androidActivity.sref()
		if (aktivitaet == null) {
			return
		}
		// The old callback is removed first, so only one stays registered with the dispatcher.
		ZurueckRueckruf.aktuell?.remove()
		val neu = ZurueckRueckruf(rueckruf)
		neu.isEnabled = ZurueckRueckruf.gewollt
		ZurueckRueckruf.aktuell = neu
		aktivitaet.onBackPressedDispatcher.addCallback(aktivitaet, neu)
	}

	private external fun Swift_projectionImpl(options: Int): () -> Any

	companion object {
	}
}
