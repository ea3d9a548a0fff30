/*
 * Packs one of three deferred calls into a single no-argument function object. Each constructor
 * sets kind to 0, 1 or 2 and stores its arguments in the four shared fields, and invoke switches
 * on kind to run the matching body. Kind 0 forwards to Verbindung.handleGattEvent and kind 2 to
 * LazyItemCollector.n, returning their results. Kind 1 runs inline and returns Unit.
 */
package aldalia.funk

import android.bluetooth.BluetoothGatt

import java.io.IOException

import kotlin.jvm.internal.Ref

import okhttp3.internal.http2.b
import okhttp3.internal.http2.o

import skip.ui.Binding
import skip.ui.LazyItemCollector

/**
 * A deferred task. [kind] selects which of the three bodies [invoke] runs;
 * [target], [payload], [first] and [second] hold that body's arguments.
 */
class DispatchTask : () -> Any? {
    val kind: Int
    val target: Any?
    val payload: Any?
    val first: Int
    val second: Int

    constructor(connection: Verbindung, gatt: BluetoothGatt, first: Int, second: Int) {
        kind = 0
        this.target = connection
        this.payload = gatt
        this.first = first
        this.second = second
    }

    constructor(connection: o, streamId: Int, source: okio.h, byteCount: Int, inFinished: Boolean) {
        kind = 1
        this.target = connection
        this.first = streamId
        this.payload = source
        this.second = byteCount
    }

    constructor(binding: Binding, first: Int, counter: Ref.IntRef, second: Int) {
        kind = 2
        this.target = binding
        this.first = first
        this.payload = counter
        this.second = second
    }

    override fun invoke(): Any? {
        // kind is only ever 0, 1 or 2, so the else branch handles kind 2; each branch casts target
        // and payload back to the types its constructor stored.
        when (kind) {
            0 -> return Verbindung.handleGattEvent(target as Verbindung, payload as BluetoothGatt, first, second)
            1 -> {
                val connection = target as o
                val source = payload as okio.h
                // Discard the pushed data and cancel the stream; I/O failures are ignored
                try {
                    // The second bytes are consumed from the source first; if skip throws, the
                    // cancel and the map removal are both skipped.
                    source.skip(second.toLong())
                    connection.z_2.M(first, b.CANCEL)
                    // The removal runs while holding the lock on connection, so it is serialized
                    // with any other code that synchronizes on the same object.
                    synchronized(connection) {
                        connection.B.remove(first)
                    }
                } catch (ignored: IOException) {
                }
                return Unit
            }
            else -> return LazyItemCollector.n(target as Binding, first, payload as Ref.IntRef, second)
        }
    }
}
