// Stand-in for the soup.neumorphism library, which no registry here serves: a plain card (a frame
// holding its children), without the neumorphic shadows.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    public NeumorphCardView(Context context) {
        super(context);
    }

    public NeumorphCardView(Context context, AttributeSet attrs) {
        // Neumorph XML attributes in attrs go unread here, unlike the library.
        super(context, attrs);
    }
}
