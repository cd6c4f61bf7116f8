/*
 * Wraps a RawImageFormat extractor set up for one image type: format 1 builds a PNG delegate, and
 * every other format builds a BMP delegate. Each call that does work is forwarded straight to the
 * delegate whatever the kind, so both switch branches behave the same. release does nothing, and
 * getUnderlyingImplementation returns this instance rather than the delegate.
 */
package image.codec;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.RawImageFormat;

import java.util.List;

import collect.EmptyList;
import collect.FormatTag;
import collect.Formats;

public final class ImageFormatExtractor implements Extractor {

    public final int kind;
    public final RawImageFormat delegate;

    // Signature bytes: 0x8950 begins a PNG file, 0x424D ("BM") a BMP file.
    public ImageFormatExtractor(int format) {
        kind = format;
        // Each format sets delegate with a two-byte signature and its MIME type; only the value 1
        // selects PNG, so 0, 2 or -1 all give BMP.
        switch (format) {
            default -> delegate = new RawImageFormat(
                    16973,
                    2,
                    "image/bmp");

            case 1 -> delegate = new RawImageFormat(
                    35152,
                    2,
                    "image/png");
        }
    }

    private void releaseEarly() {
    }

    private void resetState() {
    }

    @Override
    public boolean sniff(ExtractorInput input) {

        switch (kind) {
            default -> {
                return delegate.sniff(input);
            }

            case 0 -> {
                return delegate.sniff(input);
            }
        }
    }

    @Override
    public void init(ExtractorOutput output) {

        switch (kind) {
            default -> delegate.init(output);

            case 0 -> delegate.init(output);
        }

    }

    @Override
    public void release() {
        int current = kind;
    }

    @Override
    public Extractor getUnderlyingImplementation() {
        int current = kind;
        return this;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {

        // read returns the delegate's result unchanged, so its result codes and seek position
        // updates pass straight through.
        switch (kind) {
            default -> {
                return delegate.read(input, seekPosition);
            }

            case 0 -> {
                return delegate.read(input, seekPosition);
            }
        }

    }

    @Override
    public void seek(long position, long timeUs) {

        switch (kind) {
            default -> delegate.seek(position, timeUs);

            case 0 -> delegate.seek(position, timeUs);
        }

    }

    @Override
    public List getSniffFailureDetails() {

        switch (kind) {
            default -> {
                FormatTag tag = Formats.EMPTY_TAG;
                return EmptyList.EMPTY;
            }
        }
    }
}
