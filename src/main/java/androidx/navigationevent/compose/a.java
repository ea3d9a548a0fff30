/*
 * Produces values on demand through one Function0 whose invoke() branches on the index fixed at
 * construction. The branches cover fixed Unit results, serializers, reflective lookups of SQLite
 * framework methods, a window-layout adapter chosen by extension version, a disk cache sized from
 * total volume size, single-element service lists and a main-looper Handler. The reflective and
 * platform branches swallow their failures and return null or a default, while the service-list
 * branches rethrow as ServiceConfigurationError. Several branches allocate a fresh object on every
 * call, so a caller that wants a single instance must keep the result.
 */
package androidx.navigationevent.compose;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import androidx.compose.runtime.c3;
import androidx.compose.runtime.x;
import androidx.core.view.e1;
import androidx.window.extensions.layout.WindowLayoutComponent;

import coil3.compose.k;
import coil3.compose.p;
import coil3.disk.h;
import coil3.network.t;

import aldalia.funk.WachDienst;
import aldalia.module.PackageSupportKt;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import okio.a0;
import okio.n;
import okio.w;

// Shared factory; the index given at construction selects the value that invoke() produces.
public final class a implements Function0 {
    /**
     * Set once; 0 to 28 each pick a case, and any other value, negatives included, takes the
     * default branch.
     */
    public final int index;

    public a(int index) {
        this.index = index;
    }

    /**
     * Behaves like the one-argument form; the first argument is neither stored nor read.
     */
    public a(Object unused, int index) {
        this.index = index;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                // Reading c.a forces class c to initialize before null is returned.
                x local = c.a;
                return null;
            }
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return true;
            case 8:
                // This branch never returns; every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 10:
                // Hidden framework method, looked up reflectively; null when unavailable.
                try {
                    // Any Throwable, such as NoSuchMethodException when the platform lacks the
                    // method, produces null instead of propagating.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 11:
                try {
                    String[] strings = androidx.sqlite.db.framework.b.b;
                    // beginTransaction is looked up on the return type of the method held in b.d,
                    // not on SQLiteDatabase, with the parameters (int, SQLiteTransactionListener,
                    // int, CancellationSignal); a null method or a failed lookup gives null.
                    Method method = (Method) androidx.sqlite.db.framework.b.d.getValue();
                    Class returnType = method != null ? method.getReturnType() : null;
                    if (returnType != null) {
                        return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 12:
                try {
                    // A null class loader, provider or component, or any throw, ends at the null
                    // return below.
                    ClassLoader classLoader = androidx.window.layout.g.class.getClassLoader();
                    androidx.window.layout.e provider = classLoader != null ? new androidx.window.layout.e(classLoader, new androidx.window.a(classLoader, 1)) : null;
                    if (provider != null) {
                        WindowLayoutComponent component = provider.a();
                        if (component != null) {
                            androidx.window.a loaderAdapter = new androidx.window.a(classLoader, 1);
                            // The highest threshold that matches wins: version 7 passes the >= 6
                            // check and gets e, version 1 gets c, and 0 or a negative value gets
                            // the fallback a().
                            int extensionVersion = androidx.window.core.f.a();
                            if (extensionVersion >= 9) {
                                return new androidx.window.layout.adapter.extensions.f(component, loaderAdapter);
                            }
                            if (extensionVersion >= 6) {
                                return new androidx.window.layout.adapter.extensions.e(component, loaderAdapter);
                            }
                            if (extensionVersion >= 2) {
                                return new androidx.window.layout.adapter.extensions.d(component, loaderAdapter);
                            }
                            if (extensionVersion == 1) {
                                return new androidx.window.layout.adapter.extensions.c(component, loaderAdapter);
                            }
                            return new androidx.window.layout.adapter.extensions.a();
                        }
                    }
                } catch (Throwable ignored) {
                }
                return null;
            case 13:
                return new androidx.work.impl.model.f();
            case 14: {
                c3 local = p.a;
                return coil3.compose.a.a;
            }
            case 15:
                return k.a_2;
            case 16:
                w fileSystem = n.a_2;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // maxSize starts at 10 MiB and keeps that value if creating the directory or
                // reading StatFs throws; the result of mkdir is ignored, so an existing directory
                // also works.
                a0 directory = n.b_2.e("coil3_disk_cache");
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs stats = new StatFs(file.getAbsolutePath());
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB.
                    maxSize = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760, 262144000);
                } catch (Exception ignored) {
                }
                return new h(maxSize, directory, fileSystem, context);
            case 17:
                return coil3.network.c.a;
            case 18:
                return t.a;
            case 19:
                return new coil3.network.okhttp.internal.b(new okhttp3.x(new okhttp3.w()));
            case 20: {
                // Fixed list of service implementations.
                Iterator iterator;
                try {
                    // Any Throwable while building the list is rethrown as
                    // ServiceConfigurationError, with the original kept as its cause.
                    iterator = Arrays.asList(new coil3.network.okhttp.internal.e[]{new coil3.network.okhttp.internal.e()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // The iterator is drained into a list before e1.o receives it.
                return e1.o(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 21: {
                Iterator iterator;
                try {
                    // Same pattern as the branch above, with the SVG implementation.
                    iterator = Arrays.asList(new coil3.svg.internal.b[]{new coil3.svg.internal.b()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return e1.o(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 22:
                // A new Handler bound to the main looper is built on each call.
                return new android.os.Handler(android.os.Looper.getMainLooper());
            case 23:
                return WachDienst.c();
            case 24:
                return PackageSupportKt.a();
            case 25:
                return JsonElementSerializer.b();
            case 26:
                return JsonElementSerializer.c();
            case 27:
                return JsonElementSerializer.d();
            case 28:
                return JsonElementSerializer.e();
            default:
                // Also reached by any index above 28 or below 0.
                return JsonElementSerializer.f();
        }
    }
}
