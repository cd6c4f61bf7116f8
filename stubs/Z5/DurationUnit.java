// Stand-in for kotlin.time.DurationUnit (named Z5.DurationUnit); unit() is the kotlin unit of the same name.
package Z5;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit unit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
