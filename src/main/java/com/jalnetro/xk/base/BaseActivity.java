/*
 * Base activity for the app's screens that runs one fixed startup sequence in onCreate. The
 * sequence reads the ContentLayout annotation on the concrete subclass, calls the parent onCreate,
 * sets the content view from the annotation's layoutId, and stores the annotation and the activity
 * itself in public fields. It then calls the subclass hooks initViews and initData. The steps are
 * chained through a string-keyed state loop rather than written in sequence, so each step chooses
 * the one that follows it.
 */
package com.jalnetro.xk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.NonNull;
import com.Crypto;
import com.ContentLayout;

/**
 * Subclasses must carry a ContentLayout annotation and implement the two hooks, because onCreate
 * takes the layout from the annotation and calls both hooks itself.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this activity during onCreate, so it reads as null if used before that point.
     */
    public Context context;
    /**
     * Points to the same object as context, and is filled in during onCreate as well.
     */
    public Activity activity;
    /**
     * The ContentLayout annotation found on the runtime subclass, kept so subclasses can read its
     * values after onCreate.
     */
    public ContentLayout contentLayout;

    /**
     * Hook called from onCreate, for subclasses to bind and set up their views.
     */
    public abstract void initViews();

    /**
     * Hook called from onCreate with the same Bundle that onCreate received.
     */
    public abstract void initData(@NonNull Bundle savedInstanceState);


    /**
     * Each step runs inside one loop until the state with a plain return is reached, so control
     * leaves this method either by that return or by the RuntimeException below.
     */
    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        // Shared by the lookup, null-check, setContentView and field-assignment states, so it is
        // declared outside the loop to survive between iterations.
        ContentLayout annotation = null;
        // Current state key: its hashCode, after the XORs below, picks the case to run, and each
        // case assigns the next key.
        String str = "\u06e6\u06dc\u06e5\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06df\u06d6\u06d7\u06e8\u06e8\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06e7\u06d7\u06e8\u06dc\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8";
        l1:
        while (true) {
            // The XOR constants are fixed, so a given string always leads to the same case;
            // changing a key string or a constant changes which step runs.
            switch (str.hashCode() ^ 0x19b ^ 0x166 ^ 0x38 ^ 0x82469403) {
                case -2117114302:
                    // getClass() returns the runtime subclass, so the annotation is looked up on
                    // the concrete activity rather than on this base class.
                    annotation = getClass().getAnnotation(ContentLayout.class);
                    str = "\u06eb\u06ec\u06e2\u06d8\u06d7\u06e5\u06d8\u06df\u06da\u06e8\u06e8\u06e7\u06db\u06d6\u06e8\u06e0\u06e1\u06d6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06d9\u06dc\u06eb\u06e7\u06eb\u06db\u06e4\u06e6\u06db\u06d6\u06e7\u06d9\u06d7\u06e1\u06d8\u06d9\u06d7\u06e5\u06df\u06db\u06e1";
                    continue;
                case -1927544688:
                    // Dereferences annotation, so this state depends on the lookup having produced
                    // a non-null value before it runs.
                    setContentView(annotation.layoutId());
                    str = "\u06e2\u06e1\u06e4\u06e7\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06e2\u06e7\u06d8\u06e4\u06e6\u06e6\u06e0\u06dc\u06d8\u06e7\u06d6\u06d6\u06e5\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06e4\u06e2\u06e7\u06eb\u06d6\u06d8\u06e4\u06e1\u06e4";
                    continue;
                case -1922917900: {
                    // A second state key for the nested dispatcher, which handles the branch on
                    // whether the annotation was found.
                    String str1 = "\u06da\u06db\u06e6\u06da\u06d6\u06e4\u06e8\u06d7\u06e5\u06d8\u06df\u06eb\u06da\u06eb\u06e2\u06e4\u06e4\u06e1\u06e0\u06ec\u06da\u06e0\u06eb\u06da\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e5\u06e1\u06e2\u06e5\u06dc";
                    l2:
                    while (true) {
                        // Cases here either advance str1 and stay in this loop, or set the outer
                        // key str and continue l1 to hand control back to the main sequence.
                        switch (str1.hashCode() ^ 0xf016ddfe) {
                            case -1978964418:
                                str = "\u06eb\u06e6\u06e7\u06d8\u06ec\u06d8\u06e4\u06d6\u06e1\u06df\u06e0\u06e6\u06e2\u06e4\u06e6\u06df\u06da\u06e5\u06e4\u06ec\u06e7\u06d6\u06e0\u06df\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06e2\u06e7\u06e0\u06eb\u06e5\u06e8\u06e1\u06d6\u06e7\u06e6\u06ec\u06e8\u06e8\u06d8";
                                continue l1;
                            case 450755865:
                                str = "\u06e2\u06ec\u06e7\u06e4\u06e1\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06da\u06e7\u06d7\u06da\u06e2\u06dc\u06db\u06e1\u06d8\u06e4\u06e1\u06d6\u06e7\u06eb\u06d6\u06da\u06e7\u06e8\u06d7\u06e0\u06db\u06da\u06d7\u06ec\u06e1\u06e7\u06d7\u06d6\u06ec\u06e8\u06d8\u06db\u06e4\u06d7\u06e1\u06e5\u06e2\u06e2\u06e1\u06e1\u06d8\u06d6\u06e4\u06e6\u06e5\u06db";
                                continue l1;
                            case 662263229: {
                                // A third key for the innermost dispatcher, whose cases set str1
                                // and continue l2 to return to the middle loop.
                                String str2 = "\u06db\u06e6\u06e8\u06e6\u06d6\u06da\u06dc\u06e2\u06d9\u06d8\u06e4\u06d7\u06d9\u06e5\u06d8\u06df\u06d6\u06e2\u06d6\u06e7\u06e0\u06db\u06e6\u06d9\u06ec\u06d6\u06dc\u06e2\u06e4\u06da";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xfbf305c1) {
                                        case -731335192:
                                            // The only data-dependent branch in the method: a
                                            // present or missing annotation picks a different next
                                            // key, so the two cases follow different paths.
                                            str2 = annotation != null ? "\u06e8\u06e8\u06dc\u06d8\u06d7\u06d9\u06e5\u06e5\u06eb\u06db\u06eb\u06da\u06d8\u06da\u06e5\u06dc\u06da\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06da\u06da\u06e5\u06db\u06e4\u06d8\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06d8\u06df\u06d9\u06df\u06e5\u06d6\u06e5\u06db\u06e0\u06d6\u06e5\u06e8\u06eb\u06e0\u06e0\u06e2\u06d8\u06da\u06e5\u06ec\u06e2\u06e2" : "\u06e0\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e4\u06e2\u06ec\u06da\u06e5\u06d8\u06e7\u06e5\u06e1\u06eb\u06d8\u06e2\u06e6\u06d6\u06df\u06da\u06df\u06df\u06dc\u06db\u06db\u06e7\u06e6\u06e4\u06df\u06df\u06eb\u06d7\u06d8\u06e1";
                                            continue;
                                        case -443329127:
                                            str2 = "\u06eb\u06e2\u06e5\u06d8\u06e7\u06e4\u06ec\u06e6\u06e7\u06df\u06e0\u06e7\u06e6\u06df\u06ec\u06e1\u06d8\u06d8\u06e0\u06eb\u06e7\u06d6\u06d8\u06da\u06e1\u06e4\u06ec\u06e5\u06e7\u06d8\u06e5\u06e5\u06ec\u06e5\u06df\u06e8\u06e5\u06e1\u06e8";
                                            continue;
                                        case -316523096:
                                            str1 = "\u06e5\u06eb\u06e7\u06ec\u06df\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06d6\u06e6\u06d8\u06e6\u06e2\u06e8\u06e6\u06d8\u06dc\u06e5\u06d6\u06e0\u06e2\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06d7\u06d9\u06d8\u06eb\u06df\u06e4\u06e6\u06e8\u06e8\u06d8\u06e6\u06e4\u06eb\u06ec\u06e4\u06dc";
                                            continue l2;
                                        case 229946514:
                                            str1 = "\u06e6\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d6\u06e5\u06e7\u06d8\u06e8\u06e1\u06e0\u06df\u06dc\u06e8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d7\u06dc\u06e5\u06e8\u06e8\u06d8\u06da\u06e4\u06d8\u06ec\u06e7\u06eb\u06e6\u06df\u06e6\u06d9\u06e8\u06d7\u06d7\u06ec\u06ec\u06e8\u06eb\u06e2\u06e7\u06e5\u06da\u06dc\u06ec\u06ec";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 901237769:
                                str1 = "\u06da\u06d7\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06d7\u06e2\u06eb\u06e4\u06ec\u06e5\u06d6\u06d8\u06d7\u06dc\u06e1\u06e4\u06e6\u06d7\u06df\u06eb\u06e1\u06d8\u06e1\u06dc\u06da\u06e0\u06d9\u06da\u06e7\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06df\u06df\u06d7\u06d7\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1538529296:
                    // Stops activity creation with an unchecked exception whose message is
                    // produced at runtime by Crypto.decode from the constant.
                    throw new RuntimeException(Crypto.decode("GQoVBh0IGh47Bg8JAgZODgtJDxoHDQ=="));
                case -1406268510:
                    // Stores the annotation in the field so subclasses can use its values from
                    // their hooks.
                    this.contentLayout = annotation;
                    str = "\u06e2\u06d9\u06e1\u06eb\u06e0\u06d8\u06e4\u06e1\u06df\u06db\u06e2\u06e6\u06db\u06e5\u06df\u06eb\u06eb\u06e5\u06df\u06db\u06df\u06e6\u06e1\u06d6\u06e5\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case -1092604347:
                    // AppCompatActivity requires this call during onCreate; Android raises a
                    // SuperNotCalledException if an activity's onCreate never reaches it.
                    super.onCreate(savedInstanceState);
                    str = "\u06e0\u06dc\u06e5\u06d8\u06e8\u06d8\u06dc\u06e8\u06da\u06d6\u06db\u06e5\u06d9\u06e2\u06e7\u06d7\u06eb\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e8\u06e6\u06dc\u06d9\u06d9\u06e4\u06e4\u06e1\u06d7\u06d8\u06d7\u06db\u06eb\u06e6";
                    continue;
                case -953845585:
                    // Assigns the activity field.
                    this.activity = this;
                    str = "\u06da\u06d6\u06dc\u06e6\u06eb\u06df\u06e8\u06df\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e2\u06e5\u06ec\u06d7\u06e2\u06e1\u06d8\u06e8\u06df\u06eb\u06d6\u06e5\u06da\u06d7\u06d6\u06d7\u06d8\u06db\u06eb\u06df\u06e0\u06e1\u06d7\u06e8\u06e1";
                    continue;
                case -309903222:
                    // Assigns the context field.
                    this.context = this;
                    str = "\u06ec\u06ec\u06e0\u06d8\u06e2\u06db\u06db\u06e5\u06e2\u06d9\u06eb\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06d7\u06e0\u06e7\u06d9\u06dc\u06e4\u06e2\u06eb\u06d7\u06e7\u06ec\u06db\u06db\u06dc\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -126361100:
                    // Calls the subclass view setup; views it looks up are only present if
                    // setContentView has already run.
                    initViews();
                    str = "\u06da\u06d6\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06db\u06e4\u06e8\u06d8\u06e6\u06ec\u06d6\u06dc\u06e4\u06d6\u06ec\u06e0\u06dc\u06d7\u06d9\u06ec\u06ec\u06e0\u06da\u06d6\u06db\u06eb\u06e6\u06e8\u06e4\u06e6\u06eb\u06e1\u06d8\u06eb\u06ec\u06e5\u06ec\u06e5\u06eb\u06e6\u06d8\u06e6\u06e1\u06ec\u06e4\u06e0\u06d9\u06d7\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 786293274:
                    // The normal exit point of onCreate; no other case returns.
                    return;
                case 1015746875:
                    // Only advances the state key and does no work.
                    str = "\u06d8\u06e1\u06e0\u06ec\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e0\u06e2\u06eb\u06d7\u06e5\u06d7\u06e1\u06df\u06eb\u06e5\u06eb\u06dc\u06e7\u06e8\u06da\u06e7\u06e6\u06e5\u06e7\u06e4\u06db\u06df\u06e5\u06d6\u06eb\u06e2\u06e1\u06e5\u06d6\u06e4\u06d6\u06d9\u06e7\u06d6\u06d7\u06db\u06e5\u06eb";
                    continue;
                case 1811870439:
                    // Also only moves to another key.
                    str = "\u06d6\u06d8\u06e0\u06eb\u06e6\u06e8\u06e8\u06dc\u06d6\u06d8\u06db\u06d9\u06eb\u06dc\u06d9\u06e6\u06d8\u06ec\u06da\u06d9\u06e5\u06e8\u06e7\u06d8\u06e4\u06eb\u06e7\u06eb\u06e8\u06ec\u06ec\u06d6\u06e6\u06e0\u06da\u06d7\u06e1\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06db\u06dc";
                    continue;
                case 1913104370:
                    // Hands the saved state to the subclass's data setup.
                    initData(savedInstanceState);
                    str = "\u06e7\u06d9\u06eb\u06dc\u06df\u06e2\u06d9\u06e6\u06d8\u06d7\u06e0\u06e0\u06d9\u06eb\u06d8\u06df\u06e0\u06d6\u06e2\u06da\u06ec\u06db\u06e0\u06e6\u06e8\u06ec\u06e6\u06db\u06e2\u06da\u06e8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8";
                    continue;
                // A key whose hash matches no case runs the switch again with the same value.
                default:
                    continue;
            }
        }
    }
}
