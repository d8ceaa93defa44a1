/*
 * Rebuilds a media format from a Bundle by copying each keyed value into one builder and then
 * constructing a1_2 from it. A field whose key is missing takes its default from a1_2.I. Scalar
 * fields are read first, then the indexed byte-array list, then the remaining fields and an
 * optional nested StreamInfo bundle. The object holds no state between calls. accept only casts
 * its argument and calls c() on it.
 */
package cn.jiguang.ab

// Copies of ExoPlayer internals that R8 merged into ItemSelectEventHandler: Format's bundle
// reader (its Builder's private fields) and a DRM event dispatch. ItemSelectEventHandler reads a
// Format through the library's public Format.CREATOR instead, and nothing in the app dispatches
// DRM events: this file stays out of the build.

import android.os.Bundle
import com.google.android.exoplayer2.a1_2
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.metadata.Metadata
import media.BundleSupport
import video.StreamInfo

internal object FormatBundleCopy {

    /**
     * A null argument or one of any other type makes this cast throw.
     */
    fun accept(o: Any?) {
        (o as com.google.android.exoplayer2.drm.b_2.a_2).c()
    }

    fun c(bundle: Bundle): com.google.android.exoplayer2.k_2 {
        // Every read below writes into this builder, and a1_2 is built from it only once, after
        // the byte-array loop ends.
        val builder: a1_2.a_2 = a1_2.a_2()
        if (bundle != null) {
            // Sets the class loader before any getParcelable call, so that Metadata, DrmInitData
            // and nested parcelables can be unparcelled.
            bundle.classLoader = BundleSupport::class.java.classLoader
        }
        // Every field falls back to the matching default on a1_2.I when its key is absent.
        builder.a = bundle.getString(a1_2.J) ?: a1_2.I.a
        builder.b = bundle.getString(a1_2.K) ?: a1_2.I.b
        builder.c = bundle.getString(a1_2.L) ?: a1_2.I.c
        builder.d = bundle.getInt(a1_2.M, a1_2.I.d)
        builder.e = bundle.getInt(a1_2.N, a1_2.I.e)
        builder.f = bundle.getInt(a1_2.O, a1_2.I.f)
        builder.g = bundle.getInt(a1_2.P, a1_2.I.g)
        builder.h = bundle.getString(a1_2.Q) ?: a1_2.I.i
        builder.i = bundle.getParcelable<Metadata>(a1_2.R) ?: a1_2.I.j
        builder.j = bundle.getString(a1_2.S) ?: a1_2.I.k
        builder.k = bundle.getString(a1_2.T) ?: a1_2.I.l
        builder.l = bundle.getInt(a1_2.U, a1_2.I.m)
        // The list is empty when index 0 is already missing.
        val list = ArrayList<ByteArray>()
        var i = 0
        while (true) {
            // Byte arrays are stored under the key followed by "_" and a base-36 index, such as
            // "_0", "_a" and "_10". Reading stops at the first missing index, so a gap drops all
            // later entries.
            val byteArray = bundle.getByteArray(a1_2.V + "_" + i.toString(36))
            if (byteArray != null) {
                list.add(byteArray)
                i++
            } else {
                // The list is assigned only at the first missing index. For example, entries _0
                // and _1 with _2 absent give a list of two arrays, and an _3 entry is never read.
                builder.m = list
                // DrmInitData has no default; it stays null when the key is absent.
                builder.n = bundle.getParcelable<DrmInitData>(a1_2.W)
                builder.o = bundle.getLong(a1_2.X, a1_2.I.p)
                builder.p = bundle.getInt(a1_2.Y, a1_2.I.q)
                builder.q = bundle.getInt(a1_2.Z, a1_2.I.r)
                builder.r = bundle.getFloat(a1_2.e0, a1_2.I.s)
                builder.s = bundle.getInt(a1_2.f0, a1_2.I.t)
                builder.t = bundle.getFloat(a1_2.g0, a1_2.I.u)
                // This byte array has no fallback on a1_2.I, so it stays null when the key is
                // absent.
                builder.u = bundle.getByteArray(a1_2.h0)
                builder.v = bundle.getInt(a1_2.i0, a1_2.I.w)
                // The nested bundle is decoded only when present, so builder.w otherwise keeps its
                // builder default.
                val bundle2 = bundle.getBundle(a1_2.j0)
                if (bundle2 != null) {
                    // The cast assumes StreamInfo.CREATOR.c returns a StreamInfo. Any other type
                    // makes the cast throw.
                    builder.w = StreamInfo.CREATOR.c(bundle2) as StreamInfo
                }
                builder.x = bundle.getInt(a1_2.k0, a1_2.I.y)
                builder.y = bundle.getInt(a1_2.l0, a1_2.I.z)
                builder.z = bundle.getInt(a1_2.m0, a1_2.I.A)
                builder.A = bundle.getInt(a1_2.n0, a1_2.I.B)
                builder.B = bundle.getInt(a1_2.o0, a1_2.I.C)
                builder.C = bundle.getInt(a1_2.p0, a1_2.I.D)
                builder.D = bundle.getInt(a1_2.r0, a1_2.I.E)
                builder.E = bundle.getInt(a1_2.s0, a1_2.I.F)
                builder.F = bundle.getInt(a1_2.q0, a1_2.I.G)
                // This return sits in the loop's else branch, which is the only way out of the
                // while(true) loop.
                return a1_2(builder)
            }
        }
    }

}
