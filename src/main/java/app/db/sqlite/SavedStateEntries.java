package app.db.sqlite;

import extractor.EmptyTrackBuffer;
import extractor.OutputCallbacks;
import extractor.PositionMap;
import extractor.TrackBuffer;
import extractor.TrackProvider;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import context.ContextKey;
import fallback.EmptyFileSystem;
import feedback.FeedbackHandler;
import files.FileSystemHandle;
import files.FileSystemProvider;
import http.HttpProtocol;
import okhttp3.internal.Util;
import input.BatchEditConnection;
import json.ListEncoder;
import levels.Level;
import pathing.HexDigits;
import pathing.PathParser;
import pathing.ResourceTree;
import serial.ItemType;
import serial.ListType;
import serial.Primitives;
import spans.GlyphSpan;
import stream.ByteSequence;
import stream.DataBuffer;
import stream.FilePath;
import stream.TimeoutNode;
import stream.WatchdogThread;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public class SavedStateEntries implements ContextKey, OutputCallbacks, TrackProvider, FeedbackHandler, FileSystemProvider {
    public static SavedStateEntries instance;
    public final int kind;

    public SavedStateEntries(int kind) {
        this.kind = kind;
    }

    // Binary search over newline-separated rules, matching the labels joined by '.'.
    public static final String lookupDomainRule(byte[] rules, byte[][] labels, int labelIndex) {
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            while (mid > -1 && rules[mid] != 10) {
                mid--;
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + offset;
                if (rules[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int ruleLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    expectDot = 0;
                    labelByte = 46;
                } else {
                    byte labelValue = labels[currentLabel][labelByteIndex];
                    byte[] utilBytes = Util.EMPTY_BYTE_ARRAY;
                    labelByte = labelValue & 255;
                }
                byte ruleValue = rules[lineStart + ruleByteIndex];
                byte[] utilBytes = Util.EMPTY_BYTE_ARRAY;
                compareResult = labelByte - (ruleValue & 255);
                if (compareResult != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                if (ruleByteIndex == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                } else {
                    if (currentLabel == labels.length - 1) {
                        break;
                    }
                    currentLabel++;
                    expectDot = 1;
                    labelByteIndex = -1;
                }
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                int ruleBytesLeft = ruleLength - ruleByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int nextLabel = currentLabel + 1; nextLabel < labelCount; nextLabel++) {
                    labelBytesLeft += labels[nextLabel].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(rules, lineStart, ruleLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    // Inserts the node into the watchdog queue, which stays sorted by remaining time.
    public static final void insertIntoWatchdogQueue(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.lock;
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            WatchdogThread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0) {
            node.timeoutAt = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        long remaining = node.timeoutAt - now;
        TimeoutNode previous = TimeoutNode.head;
        while (true) {
            TimeoutNode next = previous.next;
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }
            previous = next;
        }
        node.next = previous.next;
        previous.next = node;
        if (previous == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    public static final boolean isNotClassFile(FilePath path) {
        FilePath rootPath = ResourceTree.ROOT_PATH;
        return !StringsKt.endsWith(path.name(), ".class", true);
    }

    public static ArrayList toWireProtocols(List protocols) {
        ArrayList filtered = new ArrayList();
        for (Object protocol : protocols) {
            if (((HttpProtocol) protocol) != HttpProtocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            names.add(((HttpProtocol) iterator.next()).protocolName);
        }
        return names;
    }

    public static TimeoutNode takeFromWatchdog() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        TimeoutNode first = head.next;
        if (first == null) {
            long start = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TimeoutNode currentHead = TimeoutNode.head;
            if (currentHead.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos) {
                return TimeoutNode.head;
            }
            return null;
        }
        long now = System.nanoTime();
        long waitNanos = first.timeoutAt - now;
        if (waitNanos > 0) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        currentHead.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    public static byte[] encodeProtocols(List protocols) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        for (Object item : toWireProtocols(protocols)) {
            String protocol = (String) item;
            buffer.writeByte(protocol.length());
            buffer.writeUtf8(protocol);
        }
        return buffer.readByteArray(buffer.size);
    }

    public static ByteSequence decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
        }
        int length = hex.length() / 2;
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            int position = index * 2;
            int highNibble = HexDigits.digitValue(hex.charAt(position)) << 4;
            result[index] = (byte) (HexDigits.digitValue(hex.charAt(position + 1)) + highNibble);
        }
        return new ByteSequence(result);
    }

    public static ByteSequence encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        ByteSequence sequence = new ByteSequence(bytes);
        sequence.utf8 = text;
        return sequence;
    }

    private final void resetState() {
    }

    public static String encodeJsonList(List list) {
        ListEncoder listEncoder = ListEncoder.DEFAULT;
        return listEncoder.encode(new ListType(ItemType.DEFAULT, 0), list);
    }

    public static int getCount(Level level) {
        return level.count;
    }

    public static FilePath parseHttpUrl(String path) {
        ByteSequence separator = PathParser.SEPARATOR;
        DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(path);
        return PathParser.toPath(buffer, false);
    }

    // Deletes whole glyph spans touching the cursor; -1 marks an unpaired surrogate.
    public static boolean deleteSpansAround(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int end;
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            int remainingBefore = Math.max(beforeLength, 0);
            int length = editable.length();
            backward:
            {
                if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                    invalidBefore:
                    while (true) {
                        boolean waitingForHigh = false;
                        while (true) {
                            if (remainingBefore == 0) {
                                break backward;
                            }
                            selectionStart--;
                            if (selectionStart < 0) {
                                if (waitingForHigh) {
                                    break invalidBefore;
                                }
                                selectionStart = 0;
                                break backward;
                            }
                            char current = editable.charAt(selectionStart);
                            if (waitingForHigh) {
                                if (!Character.isHighSurrogate(current)) {
                                    break invalidBefore;
                                }
                                remainingBefore--;
                                break;
                            }
                            if (!Character.isSurrogate(current)) {
                                remainingBefore--;
                                continue;
                            }
                            if (Character.isHighSurrogate(current)) {
                                break invalidBefore;
                            }
                            waitingForHigh = true;
                        }
                    }
                }
                selectionStart = -1;
            }
            int remainingAfter = Math.max(afterLength, 0);
            end = editable.length();
            forward:
            {
                if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                    invalidAfter:
                    while (true) {
                        boolean waitingForLow = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                end = selectionEnd;
                                break forward;
                            }
                            if (selectionEnd >= end) {
                                if (waitingForLow) {
                                    break invalidAfter;
                                }
                                break forward;
                            }
                            char current = editable.charAt(selectionEnd);
                            if (waitingForLow) {
                                if (!Character.isLowSurrogate(current)) {
                                    break invalidAfter;
                                }
                                remainingAfter--;
                                selectionEnd++;
                                break;
                            }
                            if (!Character.isSurrogate(current)) {
                                remainingAfter--;
                                selectionEnd++;
                                continue;
                            }
                            if (Character.isLowSurrogate(current)) {
                                break invalidAfter;
                            }
                            selectionEnd++;
                            waitingForLow = true;
                        }
                    }
                }
                end = -1;
            }
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        GlyphSpan[] spans = editable.getSpans(selectionStart, end, GlyphSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        for (GlyphSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            end = Math.max(spanEnd, end);
        }
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(end, editable.length());
        connection.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        connection.endBatchEdit();
        return true;
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    private final void applySettings(PositionMap positionMap) {
    }

    public static List fromJsonList(String json) {
        ListEncoder listEncoder = ListEncoder.DEFAULT;
        return (List) listEncoder.decode(json, new ListType(ItemType.DEFAULT, 0));
    }

    public static List parseJsonStringList(String json) {
        ListEncoder listEncoder = ListEncoder.DEFAULT;
        return (List) listEncoder.decode(json, new ListType(Primitives.DEFAULT, 0));
    }

    @Override
    public FileSystemHandle getFileSystem(String name) {
        return EmptyFileSystem.INSTANCE;
    }

    @Override
    public long identity(long value) {
        return value;
    }

    @Override
    public void clearCache() {
        switch (this.kind) {
            case 3:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public TrackBuffer createBuffer(int id, int type) {
        switch (this.kind) {
            case 3:
                throw new UnsupportedOperationException();
            default:
                return new EmptyTrackBuffer();
        }
    }

    @Override
    public void onScrollLimit(int deviceId, int source, int axis, boolean atStart) {
    }

    @Override
    public void onScrollProgress(int deviceId, int source, int axis, int delta) {
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public void notifyPeer(PositionMap positionMap) {
        switch (this.kind) {
            case 3:
                throw new UnsupportedOperationException();
        }
    }

    public boolean isSpanFree(CharSequence text) {
        return false;
    }
}
