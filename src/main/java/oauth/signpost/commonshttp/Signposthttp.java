/*
 * An Activity whose onCreate runs the superclass setup first, then shows the layout that
 * LayoutResources.layout7f03001b identifies.
 */
package oauth.signpost.commonshttp;

import android.app.Activity;
import android.os.Bundle;
import oauth.signpost.LayoutResources;

public class Signposthttp extends Activity
{
    public Signposthttp() {
        super();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading this blank final at run time first initializes LayoutResources, so the value set
        // in its static block is the one used.
        this.setContentView(LayoutResources.layout7f03001b);
    }
}
