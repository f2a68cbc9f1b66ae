// Stand-in for the soup.neumorphism library, which no registry here serves: a plain text view,
// without the neumorphic shadows.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NeumorphTextView extends TextView {
    public NeumorphTextView(Context context) {
        super(context);
    }

    public NeumorphTextView(Context context, AttributeSet attrs) {
        // Neumorph XML attributes in attrs go unread here, unlike the library.
        super(context, attrs);
    }
}
