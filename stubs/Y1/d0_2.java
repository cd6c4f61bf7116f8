// Stand-in for androidx.media3.common.TrackSelectionParameters (named Y1.d0_2); selection.SelectionParameters
// is the same thing and carries the fields.
package Y1;

public class d0_2 {
}
