/*
 * Implements eight callback interfaces in one class that keeps only kind and target. The methods
 * a, accept and e switch on kind to choose how target and the argument are cast. The methods b, c,
 * d, f, removeFromSharedList and scaleByVolume cast target to one fixed type each. A kind whose
 * target has a different real type makes the cast throw ClassCastException.
 */
package app.ui;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.av1.Gav1Decoder;
import androidx.media3.decoder.mpegh.MpeghDecoder;
import androidx.media3.decoder.vp9.VpxDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Dispatches each callback on `kind`, with `target` as the captured value.
public final class ListenerAdapter implements m3.B_2, C2.g_2, b2.e_2, f2.g_2, b2.k_2, c2.u_2, p2.u_2, x2.n_2 {
  public final int kind;
  public final Object target;

  public ListenerAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void a(Object obj) {
    // Kinds 10 to 15 treat obj as a Y1.M_2 and pass it target, or in kind 13 a field reached from
    // target. Kinds 17 to 19 update fields of a j2.i_2. Kind 16, kind 20 and any other kind only
    // run getClass on obj, which throws on null.
    switch (kind) {
      case 10: {
        Y1.D_2 target0 = (Y1.D_2) this.target;
        ((Y1.M_2) obj).y(target0);
        break;
      }
      case 11: {
        Y1.d0_2 target1 = (Y1.d0_2) this.target;
        ((Y1.M_2) obj).D(target1);
        break;
      }
      case 12: {
        a2.c_2 target2 = (a2.c_2) this.target;
        ((Y1.M_2) obj).C(target2);
        break;
      }
      case 13: {
        i2.C_2 target3 = (i2.C_2) this.target;
        ((Y1.M_2) obj).y(target3.j.P);
        break;
      }
      case 14: {
        Y1.F_2 target4 = (Y1.F_2) this.target;
        ((Y1.M_2) obj).u(target4);
        break;
      }
      case 15: {
        List target5 = (List) this.target;
        ((Y1.M_2) obj).k(target5);
        break;
      }
      case 17: {
        // adds the target's counters to the listener's totals
        i2.f_2 target7 = (i2.f_2) this.target;
        j2.i_2 decoder0 = (j2.i_2) obj;
        decoder0.y += target7.g;
        decoder0.z += target7.e;
        break;
      }
      case 18: {
        Y1.I_2 target8 = (Y1.I_2) this.target;
        j2.i_2 decoder = (j2.i_2) obj;
        decoder.o = target8;
        break;
      }
      case 19: {
        u2.y_2 target9 = (u2.y_2) this.target;
        j2.i_2 owner = (j2.i_2) obj;
        // store into owner.w
        owner.w = target9.a;
        break;
      }
      default: {
        ((j2.i_2) obj).getClass();
        break;
      }
    }
  }

  @Override
  public void accept(Object obj) {
    switch (kind) {
      case 2: {
        Z2.h cues = (Z2.h) this.target;
        Z2.a_2 event = (Z2.a_2) obj;
        Z2.g_2 cueEvent = new Z2.g_2(event.b, Q1.e_2.p(event.a, event.c));
        cues.c.add(cueEvent);
        long pendingTime = cues.j;
        // The event is passed to cues.e when cues.j holds -9223372036854775807 or the event's time
        // b is at or after cues.j. Otherwise it is only added to cues.c.
        if (pendingTime == -9223372036854775807L || event.b >= pendingTime) {
          cues.e(cueEvent);
          break;
        }
        break;
      }
      default:
        ((l4.D_2) target).a((Z2.a_2) obj);
        break;
    }
  }

  @Override
  public l4.X_2 b(int selectedIndex, Y1.Z_2 tracks, int[] originalIndices) {
    x2.k_2 selector = (x2.k_2) this.target;
    l4.D_2 builder = l4.G_2.k();
    // One x2.h is added for each track index from 0 to tracks.a - 1, paired with the entry at the
    // same index of originalIndices, so that array needs at least tracks.a entries.
    for (int trackIndex = 0; trackIndex < tracks.a; trackIndex++) {
      builder.a(new x2.h(selectedIndex, tracks, trackIndex, selector, originalIndices[trackIndex]));
    }
    return builder.f();
  }

  @Override
  public long c(long positionUs) {
    // Scales a time in microseconds by the target's rate and clamps it to the valid index range.
    C2.w_2 mapping = (C2.w_2) this.target;
    long unit = mapping.e;
    // For example, positionUs 2_500_000 with e = 30 gives 2_500_000 * 30 / 1_000_000 = 75 before
    // the bounds 0 and j - 1 are applied; the integer division drops any fraction.
    return b2.A_2.i((positionUs * unit) / 1_000_000L, 0L, mapping.j - 1L);
  }

  @Override
  public int d(Object decoder) {
    // Compare a decoder candidate against the given target format.
    Y1.q_2 candidateFormat = (Y1.q_2) this.target;
    p2.n_2 decoderPair = (p2.n_2) decoder;
    String mimeA = decoderPair.b;
    String mimeB = candidateFormat.n;
    // Returns 0 when the decoder's mime b matches neither the format's n nor the alternate from
    // p2.v_2.b. Otherwise it returns 1 only if both c(format, false) and d(format) hold.
    if (mimeA.equals(mimeB)) {
      // already matching
    } else {
      String alternate = p2.v_2.b(candidateFormat);
      if (mimeA.equals(alternate)) {
        // treated as alternate
      } else {
        return 0;
      }
    }
    boolean ok = decoderPair.c(candidateFormat, false) && decoderPair.d(candidateFormat);
    return ok ? 1 : 0;
  }

  @Override
  public void e(f2.h buffer) {
    // Kinds 4, 5 and 7 have their own branches; every other kind, 6 included, treats target as a
    // VpxDecoder.
    switch (this.kind) {
      case 4: {
        a3.i_2 parent = (a3.i_2) this.target;
        a3.h cueHolder = (a3.h) buffer;
        cueHolder.clear();
        parent.b.add(cueHolder);
        break;
      }
      case 5: {
        MpeghDecoder decoder = (MpeghDecoder) this.target;
        MpeghDecoder.c(decoder, (SimpleDecoderOutputBuffer) buffer);
        break;
      }
      case 7: {
        Gav1Decoder decoder = (Gav1Decoder) this.target;
        decoder.c((VideoDecoderOutputBuffer) buffer);
        break;
      }
      default: {
        // release the video buffer to the VpxDecoder
        VpxDecoder decoder = (VpxDecoder) this.target;
        decoder.c((VideoDecoderOutputBuffer) buffer);
        break;
      }
    }
  }

  @Override
  public void f(long timeUs, b2.s_2 canvas) {
    C2.K_2[] renderers = (C2.K_2[]) ((U4.c_2) this.target).l;
    C2.b_2.e(timeUs, canvas, renderers);
  }

  public void removeFromSharedList() {
    // Under the shared lock, remove the first occurrence of the target from the shared list.
    O5.e_2 observer = (O5.e_2) this.target;
    synchronized (e0.m_2.b) {
      Object current = e0.m_2.g;
      // The loop copies every element except the first match into a new list and then assigns that
      // list to e0.m_2.g, so the old list object is not changed. If nothing matches, an equal copy
      // is stored.
      List<Object> updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) current, 10));
      boolean removedOnce = false;
      for (Object existing : (Iterable<?>) current) {
        boolean shouldRemove = false;
        if (!removedOnce && P5.j_2.a(existing, observer)) {
          removedOnce = true;
          shouldRemove = true;
        }
        if (!shouldRemove) updated.add(existing);
      }
      e0.m_2.g = updated;
    }
  }

  public float scaleByVolume(float input) {
    // For example, a factor of 0.5 and an input of 0.8 give 0.4.
    float volumeFactor = ((i1.m_2) this.target).k.c();
    return volumeFactor * input;
  }

  public ListenerAdapter(j2.a_2 eventTime, Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * eventTime and value are not stored, and kind 20 has no case in a, so a only runs getClass on
   * its argument.
   */
  public ListenerAdapter(j2.a_2 eventTime, Object target, long value) {
    this.kind = 20;
    this.target = target;
  }

  /**
   * Only target is kept, under kind 19, so a later call to a copies target.a into the w field of
   * the j2.i_2 listener.
   */
  public ListenerAdapter(j2.a_2 eventTime, u2.t_2 loadEvent, u2.y_2 target, IOException error, boolean wasCanceled) {
    this.kind = 19;
    this.target = target;
  }
}
