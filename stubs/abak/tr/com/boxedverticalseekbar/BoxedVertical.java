package abak.tr.com.boxedverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the boxed vertical seek bar library's view, which no registry here serves. It only
 * lets layouts inflate it: the project calls none of its members.
 */
public class BoxedVertical extends View {
  public BoxedVertical(Context context) {
    super(context);
  }

  public BoxedVertical(Context context, AttributeSet attrs) {
    // Ignores layout attributes, which the library's view reads.
    super(context, attrs);
  }
}
