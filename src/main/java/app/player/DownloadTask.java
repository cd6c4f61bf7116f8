/*
 * Downloads a URL to the view model's target file, verifies it, and publishes progress and the
 * outcome through the view model's download state. s is a resumable step machine: label records
 * which suspension point was reached, and the fields hold the locals that must survive a
 * suspension. The request is sent, the content length and body are taken from the response, the
 * body is copied packet by packet, and the finished file is hashed against the expected checksum.
 * Failures are logged and reported as Error states instead of being rethrown.
 */
package app.player;

import T4.O;

import android.util.Log;

import app.model.Downloading;
import app.model.Error;
import app.model.Idle;
import app.setup.ClientConfigurer;
import app.login.ByteStrings;

import e5.F_2;

import e6.V_2;

import io.ktor.utils.io.N;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.SocketTimeoutException;
import java.security.MessageDigest;

public final class DownloadTask extends F5.j_2 implements O5.e_2 {
    /**
     * These locals are saved before each suspension so that a resumed call of s can restore them;
     * they are nulled while the request and body are still pending.
     */
    public Long contentLength;
    public io.ktor.utils.io.t_2 channel;
    public FileOutputStream output;
    public long bytesWritten;
    /**
     * Resume point: 0 before the request, 1 waiting for the response, 2 waiting for the body, 3
     * waiting for the next packet.
     */
    public int label;
    public final DownloadViewModel viewModel;
    public final String url;
    public final String expectedChecksum;

    public DownloadTask(DownloadViewModel downloadViewModel, String url, String expectedChecksum, D5.d_2 continuation) {
        super(2, continuation);

        this.viewModel = downloadViewModel;
        this.url = url;
        this.expectedChecksum = expectedChecksum;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 scope = (b6.w_2) obj;
        // The copy made by q starts at label 0, so every run begins with a fresh request.
        return ((DownloadTask) q((D5.d_2) obj2, scope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new DownloadTask(this.viewModel, this.url, this.expectedChecksum, continuation);
    }

    @Override
    public final Object s(Object obj) {
        DownloadViewModel viewModel = this.viewModel;
        V_2 downloadState = viewModel.downloadState;
        int i = this.label;
        z5.z_2 unit = z5.z_2.a;
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        if (i == 0) {
            z5.a_2.f(obj);
            // Progress is reset to zero only on the first entry, so resumed calls do not reset it
            // partway through the download.
            downloadState.k(null, new Downloading(0.0F));
        } else if (i != 1 && i != 2 && i != 3) {
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
        try {
            Long contentLength;
            io.ktor.utils.io.t_2 body;
            FileOutputStream fileOutputStream;
            long written;
            // Stays null until the first packet has been read from the body
            Object packet;
            // When resuming after a packet read, the saved locals are restored and the resumed
            // value is the packet just read.
            if (i == 3) {
                written = this.bytesWritten;
                fileOutputStream = this.output;
                body = this.channel;
                contentLength = this.contentLength;
                z5.a_2.f(obj);
                packet = obj;
            } else {
                Object bodyResult;
                if (i == 2) {
                    contentLength = this.contentLength;
                    z5.a_2.f(obj);
                    bodyResult = obj;
                } else {
                    Object response;
                    if (i == 1) {
                        z5.a_2.f(obj);
                        response = obj;
                    } else {
                        M4.e_2 client = viewModel.client;
                        a5.c_2 request = new a5.c_2();
                        o5.a_2 defaultKey = a5.e_2.a;
                        F_2.b(request.a, this.url);
                        request.d(e5.v_2.b);
                        K.q_2 statement = new K.q_2(request, client);
                        // The saved locals are cleared before suspending on the request; if the
                        // suspended marker comes back, s is re-entered later with label 1 and the
                        // response.
                        this.contentLength = null;
                        this.channel = null;
                        this.output = null;
                        this.label = 1;
                        response = statement.q(this);
                        if (response == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    b5.b_2 httpResponse = (b5.b_2) response;
                    // Only the content length is stored before the body is awaited, because it is
                    // the one local that label 2 needs back.
                    contentLength = f5.i_2.o(httpResponse);
                    this.contentLength = contentLength;
                    this.channel = null;
                    this.output = null;
                    this.label = 2;
                    bodyResult = a.a_2.f(httpResponse, this);
                    if (bodyResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                body = (io.ktor.utils.io.t_2) bodyResult;
                // Without a length, progress cannot be computed, so the download stops with an
                // Error before any file is opened.
                if (contentLength == null) {
                    downloadState.k(null, new Error(ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
                    return unit;
                }
                if (viewModel.filePath.getValue() == null) {
                    downloadState.k(null, new Error(ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
                    return unit;
                }
                // Opening the stream truncates any existing file at that path, so each download
                // overwrites the previous one.
                fileOutputStream = new FileOutputStream((File) viewModel.filePath.getValue());
                written = 0L;
                packet = null;
            }
            // Copy the body to the file packet by packet, reporting progress
            while (true) {
                // Every byte of the current packet is drained into the file and progress is
                // reported after each chunk; for example, 2048 bytes written of a length of 8192
                // publishes Downloading(0.25).
                if (packet != null) {
                    k6.i_2 source = (k6.i_2) packet;
                    while (!source.E()) {
                        byte[] chunk = k6.j_2.g(source, -1);
                        fileOutputStream.write(chunk);
                        written += (long) chunk.length;
                        DownloadViewModel.getDownloadState(viewModel).j(new Downloading((float) written / contentLength.longValue()));
                    }
                }
                if (body.d()) {
                    break;
                }
                // The locals and label 3 are saved before asking for up to 4096 bytes, so a
                // suspended read resumes with its packet and drains it on the next pass.
                this.contentLength = contentLength;
                this.channel = body;
                this.output = fileOutputStream;
                this.bytesWritten = written;
                this.label = 3;
                packet = N.n(body, 4096L, this);
                if (packet == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }

            // The output is closed before hashing so the digest reads the complete file from disk
            // in 8192-byte blocks.
            fileOutputStream.close();
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            FileInputStream input = new FileInputStream((File) viewModel.filePath.getValue());
            byte[] buffer = new byte[8192];
            try {
                while (true) {
                    int length = input.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, length);
                }
            } catch (Throwable e) {
                // The input stream is closed on both the failure and success paths, and any read
                // error is rethrown.
                kotlin.io.CloseableKt.closeFinally(input, e);
                throw e;
            }
            kotlin.io.CloseableKt.closeFinally(input, null);
            byte[] digest = messageDigest.digest();
            // Each digest byte is formatted by the given function and joined with no separator; a
            // limit of -1 means nothing is truncated.
            String checksum = kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ClientConfigurer(23));

            // The comparison ignores case; a match ends in Idle and a mismatch in Error.
            DownloadViewModel.getDownloadState(viewModel).j(kotlin.text.StringsKt.equals(checksum, this.expectedChecksum, true) ? new Idle()
                    : new Error(ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
            return unit;
        } catch (O e) {
            // Each handler closes the saved output, logs the failure and publishes an Error, so s
            // returns unit instead of throwing.
            kotlin.io.CloseableKt.closeFinally(this.output, e);
            String tag = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            String message = e.getMessage();
            Log.e(tag, message == null ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : message);
            DownloadViewModel.getDownloadState(viewModel).j(new Error(ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
            return unit;
        } catch (SocketTimeoutException e2) {
            kotlin.io.CloseableKt.closeFinally(this.output, e2);
            String tag = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            String message = e2.getMessage();
            Log.e(tag, message == null ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : message);
            DownloadViewModel.getDownloadState(viewModel).j(new Error(ByteStrings.xorDecode(new byte[]{}, new byte[]{})));
            return unit;
        } catch (Exception e3) {
            kotlin.io.CloseableKt.closeFinally(this.output, e3);
            Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), z5.a_2.e(e3));
            String message = e3.getMessage();
            // Unlike the two handlers above, this one publishes the exception's own message when
            // it has one.
            DownloadViewModel.getDownloadState(viewModel).j(new Error(message == null
                    ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : message));
            return unit;
        }
    }
}
