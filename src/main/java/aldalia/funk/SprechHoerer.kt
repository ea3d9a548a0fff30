package aldalia.funk

import android.speech.tts.UtteranceProgressListener

/// Hört, wann die Ansage endet oder scheitert.
class SprechHoerer(internal val ansage: Ansage) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String) {}
    override fun onDone(utteranceId: String) { ansage.fertig() }
    /**
     * An error ends the announcement just like completion.
     */
    override fun onError(utteranceId: String) { ansage.fertig() }
}
