/*
 * Holds one U1_2 in f, built from scope d and e, and manages it across four callbacks. a() calls Q
 * on it and clears its C flag. b() drops an entry whose C is false, creates one if none exists,
 * calls d(null) on its D and clears C. c() forwards each event to D's o. d() calls Q and, while
 * the inherited flag a is set, starts a fresh U1_2 marked true.
 */
package d;

import c.u_2;

import com.google.android.gms.internal.measurement.U1_2;

public final class f_2 extends u_2 {
    public kotlinx.coroutines.CoroutineScope d;
    public U6.e e;
    public U1_2 f;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        U1_2 job = this.f;
        if (job != null) {
            job.Q();
        }

        U1_2 current = this.f;
        if (current != null) {
            current.C = false;
        }
    }

    @Override
    public final void b() {
        U1_2 job = this.f;

        if (job != null) {
            if (!job.C) {
                job.Q();
                this.f = null;
            }
        }

        if (this.f == null) {
            this.f = new U1_2(this.d, false, this.e, this);
        }

        U1_2 jobForReset = this.f;
        if (jobForReset != null) {
            ((h7.b_2) jobForReset.D).d(null);
        }

        U1_2 finalJob = this.f;
        if (finalJob != null) {
            finalJob.C = false;
        }
    }

    @Override
    public final void c(c.b_2 backEvent) {
        super.c(backEvent);
        U1_2 job = this.f;
        if (job != null) {
            ((h7.b_2) job.D).o(backEvent);
        }
    }

    @Override
    public final void d(c.b_2 backEvent) {
        super.d(backEvent);
        U1_2 job = this.f;
        if (job != null) {
            job.Q();
        }

        if (a) {
            this.f = new U1_2(this.d, true, this.e, this);
        }
    }
}
