package aldalia.funk

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult

/// Hört, was gefunden wird und ob die Suche scheitert; weiterleiten auf der Hauptschleife.
class Sucher(internal val funk: FunkGeraet) : ScanCallback() {
    /**
     * Each result is forwarded on its own; callbackType is not passed on.
     */
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        funk.aufHaupt { funk.gefunden(result) }
    }

    override fun onScanFailed(errorCode: Int) {
        funk.aufHaupt { funk.suchFehler(errorCode) }
    }
}
