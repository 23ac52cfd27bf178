/*
 * Holds 29 public configuration values (strings, int flags and booleans) that can be read and
 * written directly or through getter and setter pairs. Every accessor runs the same kind of local
 * state machine. A String named state is hashed, and the hash is XOR-masked with constants. A
 * switch on the result then does one of three things: performs the accessor's single action
 * (returning its field or storing its argument), swaps in a new state literal and loops, or loops
 * with state unchanged. No accessor reads or writes any field but its own, so the accessors share
 * no state beyond the object itself and need no particular call order.
 */
package com.jalnetro.xk.bean;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every field below. All of them are non-static and non-transient, and each is a String,
 * int or boolean, so none needs its own serialization support. Default serialization keys values
 * by field name, so renaming a field changes how older serialized data maps onto this class. The
 * fields are public, so other code can assign them without any setter; the accessors are not the
 * only path by which a value changes.
 */
public class InfoBean implements Serializable {
    /**
     * Capitalised, unlike most fields here. setBannerImg takes a parameter named bannerImg, which
     * differs only in case, so that setter assigns without a this qualifier. Null until something
     * assigns it.
     */
    public String BannerImg;
    public String BannerImg_link;
    public String Clouddisk_Url;
    /**
     * Like BannerImg, BannerImg_link, Clouddisk_Url, Coupon_Url and TeamText, this capitalised
     * field is set from a lower-case parameter, here named cookie, so the setter's bare assignment
     * reaches the field and not the parameter.
     */
    public String Cookie;
    public String Coupon_Url;
    public String TeamText;
    public String adurl;
    public String adurls;
    public String backgroundUrl;
    /**
     * Starts at 0 before any assignment, because int fields default to zero. The getter and setter
     * pass the value through with no range check, so negative and large values are kept as given.
     */
    public int copyright_Switch;
    public int copyright_open;
    /**
     * An int flag read by getDialog_switch and written by setDialog_switch. It is 0 until set.
     */
    public int dialog_switch;
    public String dialog_text;
    /**
     * Read by both getDialog_type and isDialog_type, which return this same field, so the two
     * readers always agree. setDialog_type is its only setter. Defaults to false.
     */
    public boolean dialog_type;
    public String feedback;
    public String group;
    /**
     * A field and a method, isWebAppList(), share this name. That is legal because Java keeps
     * field names and method names apart. The matching setter is setWebAppList, and the field
     * defaults to false.
     */
    public boolean isWebAppList;
    public String more_Url;
    public String notice;
    public String qq;
    /**
     * An int that starts at 0. Its accessors store and return it unchanged, with no bounds
     * applied.
     */
    public int share_dialog_open;
    public String share_switch;
    /**
     * An int counter-like value that defaults to 0. Neither accessor enforces a range or a sign.
     */
    public int sharenum;
    public String sharetext;
    /**
     * An int that defaults to 0. The accessors attach no unit and apply no range check; any int is
     * stored as passed.
     */
    public int sharetime;
    public String taskbartitle;
    public String taskbartxt;
    public String taskbarurl;
    /**
     * The field, getWewbsite and setWewbsite all carry this spelling. Renaming means changing all
     * three, and it also changes the name that default serialization records.
     */
    public String wewbsite;

    /**
     * Returns adurl exactly as stored, or null if nothing has assigned it. The body runs a state
     * machine instead of a plain return, but its only effect is reading the field, so no path
     * through it changes the object.
     */
    public String getAdurl() {
        // The starting state. Only its String.hashCode() matters. The Java specification fixes
        // that hash as a base-31 polynomial over the characters, so the case it selects is the
        // same on every run and every JVM. Changing any character of this literal changes which
        // arm it reaches.
        String state = "\u06e4\u06e2\u06e1\u06e7\u06e0\u06e0\u06e4\u06e8\u06eb\u06dc\u06df\u06d8\u06ec\u06db\u06ec\u06e5\u06e0\u06df\u06da\u06e4\u06e1\u06d8\u06d8\u06d6\u06e4\u06eb\u06d7\u06df\u06dc\u06da\u06e6\u06df\u06e4\u06e6\u06e6\u06dc\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8";
        while (true) {
            // XOR is associative and undoes itself, so the four constants fold into one mask:
            // 0x21e ^ 0x174 = 0x36a, then ^ 0x1a6 = 0x2cc, then ^ 0x1480c287 = 0x1480c04b. A state
            // reaches case C exactly when its hashCode equals C ^ 0x1480c04b, so the mask
            // constants, the case labels and the literals only work as a matched set.
            switch (state.hashCode() ^ 0x21e ^ 0x174 ^ 0x1a6 ^ 0x1480c287) {
                // The exit arm, and the only statement in the loop that leaves the method.
                case 190320606:
                    return adurl;
                // Replaces state with another literal and goes round again. The next step depends
                // solely on that literal's hash under the same mask.
                case 1591857169:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06e8\u06d7\u06da\u06df\u06e5\u06d6\u06e8\u06e4\u06d7\u06e5\u06e6\u06d6\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06d6\u06e4\u06d9\u06e0\u06d8\u06db\u06e2\u06ec\u06eb\u06d8\u06e0\u06eb\u06ec\u06e8\u06d8\u06e6\u06e0\u06d7\u06e6\u06df\u06d6";
                    continue;
                // A hash that matches no label re-enters the loop with state unchanged, so the
                // same value is switched on again. The method can leave only through the return
                // arm.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adurls, or null when unset. It is a different field from adurl, and neither getter
     * reads the other's field.
     */
    public String getAdurls() {
        String state = "\u06e4\u06eb\u06ec\u06d7\u06e6\u06e1\u06e6\u06da\u06e2\u06e8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e5\u06d9\u06d6\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06e8\u06e2\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06e2\u06dc\u06e5\u06eb\u06d9\u06da\u06e4\u06e7\u06da\u06d9";
        while (true) {
            // Here 0x1df ^ 0x1b2 = 0x06d, ^ 0x254 = 0x239, and ^ 0x39c99cbe = 0x39c99e87. A state
            // matches a label L only when its hashCode equals L ^ 0x39c99e87. The negative label
            // -1789809151 is reachable because the masked value spans the full 32-bit int range.
            switch (state.hashCode() ^ 0x1df ^ 0x1b2 ^ 0x254 ^ 0x39c99cbe) {
                case -1789809151:
                    return adurls;
                case 1735437227:
                    state = "\u06e4\u06e4\u06e6\u06db\u06e8\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06eb\u06df\u06d9\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06d9\u06e1\u06ec\u06e7\u06e4\u06df\u06e5\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06eb\u06da\u06d7\u06db\u06e6\u06d8\u06e7\u06db\u06d6\u06e0\u06d8\u06e0\u06da\u06da\u06dc\u06d8";
                    continue;
                // An unmatched hash loops with the same state, so nothing but the two labelled
                // arms can move the method forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns backgroundUrl unchanged, or null before any assignment. The layout matches getAdurl:
     * one returning arm, one state-replacing arm and a looping default. Only the literals, the
     * mask constants and the labels differ.
     */
    public String getBackgroundUrl() {
        String state = "\u06e6\u06e8\u06e8\u06d9\u06d9\u06dc\u06d8\u06db\u06e6\u06e5\u06da\u06d9\u06e8\u06e2\u06da\u06d7\u06da\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06eb\u06ec\u06e6\u06d8\u06e4\u06d9\u06ec\u06e4\u06e2\u06e1\u06d8\u06e2\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06e2\u06e8\u06dc\u06d8\u06d6\u06e5\u06e8\u06e0\u06e8\u06ec\u06d6\u06d7\u06df\u06d8\u06e0\u06e2";
        while (true) {
            // Four constants XOR-folded into one mask. Editing any one of them shifts every case
            // this method can reach, so the labels would have to be recomputed from the literals'
            // hashes.
            switch (state.hashCode() ^ 0x25b ^ 0x194 ^ 0x16 ^ 0x36fd8e08) {
                case 40814879:
                    return backgroundUrl;
                case 977864201:
                    state = "\u06d8\u06e0\u06e7\u06da\u06e0\u06d7\u06e8\u06df\u06e2\u06d8\u06e1\u06e0\u06e8\u06da\u06e7\u06e4\u06e2\u06d6\u06d8\u06d9\u06d8\u06d8\u06dc\u06db\u06eb\u06da\u06eb\u06d7\u06e4\u06eb\u06e6\u06d9\u06ec\u06d6\u06d8\u06e0\u06e6\u06dc\u06d6\u06d7\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the capitalised BannerImg field, or null if unset. The getter name keeps the capital
     * after get, matching the field name as written.
     */
    public String getBannerImg() {
        String state = "\u06e7\u06e7\u06e8\u06d7\u06e7\u06e0\u06d8\u06e1\u06da\u06d9\u06df\u06e6\u06d8\u06d7\u06eb\u06d9\u06d9\u06e8\u06e6\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06e5\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06e0\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06da\u06da\u06e1\u06d8\u06eb";
        while (true) {
            // Folding gives 3 ^ 0x1a2 = 0x1a1, ^ 0x333 = 0x292, ^ 0xaa69351b = 0xaa693789. The top
            // bit of that mask is set, so as an int it is negative. XOR only flips bits, so the
            // sign has no special effect on matching.
            switch (state.hashCode() ^ 3 ^ 0x1a2 ^ 0x333 ^ 0xaa69351b) {
                case 25629009:
                    return BannerImg;
                case 800607714:
                    state = "\u06df\u06e7\u06e1\u06d8\u06e0\u06e0\u06e5\u06ec\u06e1\u06db\u06e8\u06e0\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06da\u06e8\u06d9\u06da\u06e6\u06d8\u06e2\u06e0\u06df\u06e7\u06d8\u06df\u06e7\u06e0\u06da\u06e4\u06e2\u06db\u06da\u06d8\u06eb\u06d9\u06e2\u06e6\u06d8\u06d8\u06eb\u06d9\u06d7\u06d9\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns BannerImg_link as stored, or null when unset. It reads nothing else and writes
     * nothing.
     */
    public String getBannerImg_link() {
        String state = "\u06e6\u06e0\u06e8\u06d7\u06ec\u06e2\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06df\u06d8\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06df\u06eb\u06e8\u06e1\u06d9\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06eb\u06db\u06db\u06e2\u06e2\u06e1\u06d8\u06ec\u06d6\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x102 ^ 0x15a ^ 0x191 ^ 0x56829906) {
                // A negative label. The masked hash covers every int value, so labels of either
                // sign can be matched.
                case -779761252:
                    return BannerImg_link;
                case 508426613:
                    state = "\u06d7\u06e2\u06df\u06d7\u06e8\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06da\u06db\u06d9\u06dc\u06db\u06e2\u06e0\u06dc\u06d8\u06d7\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06df\u06e0\u06ec\u06ec\u06e8\u06d8\u06e4\u06d7\u06ec\u06d6\u06d6\u06d6\u06db\u06dc\u06dc\u06eb\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns Clouddisk_Url, or null if unset. Here the state-replacing arm is written before the
     * returning arm. A switch picks its arm by value, not by position, so the order of the labels
     * has no effect on which one runs.
     */
    public String getClouddisk_Url() {
        String state = "\u06d9\u06e8\u06eb\u06d8\u06d9\u06e6\u06d8\u06d6\u06da\u06dc\u06d9\u06e7\u06e4\u06df\u06e4\u06e2\u06e6\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e4\u06d8\u06d6\u06e8\u06e4\u06ec\u06d9\u06ec";
        while (true) {
            // The mask comes from 0x2b2, 0x4c, 0x35d and 0x3f5efc85 XORed together. The starting
            // literal and the label 1052712437 are only meaningful relative to it.
            switch (state.hashCode() ^ 0x2b2 ^ 0x4c ^ 0x35d ^ 0x3f5efc85) {
                case 981422315:
                    state = "\u06df\u06e5\u06e5\u06d8\u06df\u06ec\u06e7\u06ec\u06d8\u06d9\u06e4\u06d7\u06da\u06e0\u06d7\u06df\u06e7\u06e6\u06e4\u06ec\u06eb\u06da\u06e4\u06e5\u06e1\u06e5\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e7\u06dc";
                    continue;
                case 1052712437:
                    return Clouddisk_Url;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Cookie string exactly as stored. No trimming, splitting or parsing happens here,
     * and null is returned when the field is unset.
     */
    public String getCookie() {
        String state = "\u06db\u06e2\u06ec\u06eb\u06e2\u06e5\u06d8\u06da\u06d9\u06d6\u06e1\u06e8\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06e0\u06db\u06e7\u06e0\u06d7\u06da\u06d9\u06e1\u06da\u06e5\u06da\u06d8\u06db\u06d8\u06d8\u06e6\u06df\u06e0\u06e7\u06e2\u06d6\u06d6\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06da\u06d8\u06d8";
        while (true) {
            // Dispatch is driven only by the state literal's hash. Two different literals can
            // share a hash, so the key is whether a literal's hash, after masking, equals one of
            // the labels; the text itself does not matter.
            switch (state.hashCode() ^ 0x33a ^ 0x2a9 ^ 0x204 ^ 0xe1debe65) {
                case 1565138433:
                    return Cookie;
                case 1924179698:
                    state = "\u06d6\u06e0\u06db\u06d8\u06da\u06e5\u06db\u06e1\u06dc\u06d7\u06e2\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06ec\u06e4\u06da\u06e2\u06e2\u06dc\u06e6\u06e5\u06d8\u06dc\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06eb\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getCopyright_Switch() {
        String state = "\u06da\u06e5\u06d6\u06e8\u06d8\u06e2\u06e6\u06e0\u06e4\u06dc\u06da\u06d8\u06e2\u06e6\u06e0\u06dc\u06d7\u06eb\u06e7\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06eb\u06e7\u06d8\u06eb\u06d7\u06ec\u06d7\u06da\u06ec\u06d7\u06d9\u06e6\u06d6\u06e7\u06d8\u06e5\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0x63 ^ 0x1c3 ^ 0x1f8eb32e) {
                case 1041017221:
                    return copyright_Switch;
                case 1824158292:
                    state = "\u06da\u06df\u06e8\u06e1\u06e6\u06e8\u06dc\u06e8\u06e1\u06d8\u06ec\u06d8\u06e5\u06e2\u06e1\u06d7\u06df\u06e1\u06e8\u06dc\u06d6\u06e0\u06e1\u06e4\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06da\u06df\u06d9\u06ec\u06ec\u06e6\u06e6\u06e6\u06e7\u06e2\u06e2\u06e2\u06dc\u06e5\u06e6\u06d8\u06e5\u06d8\u06e6\u06db\u06dc\u06dc\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getCopyright_open() {
        String state = "\u06e7\u06d6\u06dc\u06d8\u06d6\u06e2\u06e2\u06dc\u06e4\u06e6\u06e7\u06d7\u06e5\u06d8\u06e8\u06e6\u06e1\u06db\u06dc\u06dc\u06e6\u06e5\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06e0\u06d9\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x383 ^ 0x102 ^ 0x85 ^ 0xbe6f7111) {
                // The returning arm uses a negative label and the state-replacing arm a positive
                // one. The sign of a label carries no meaning beyond the masked hash it must
                // equal.
                case -792012723:
                    return copyright_open;
                case 229656202:
                    state = "\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06df\u06e5\u06d9\u06db\u06e6\u06eb\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06df\u06e1\u06e8\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06e5\u06e4\u06ec\u06db\u06e5\u06d8\u06e7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns Coupon_Url as stored, or null when unset. Reading it has no side effect on any other
     * field.
     */
    public String getCoupon_Url() {
        String state = "\u06db\u06d6\u06e1\u06e0\u06da\u06d9\u06e8\u06e7\u06e8\u06d7\u06e6\u06e5\u06d8\u06df\u06e5\u06e4\u06e0\u06e5\u06df\u06d6\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06e0\u06df\u06dc\u06e2\u06da\u06e1\u06e6\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8";
        while (true) {
            // The four XOR constants act as one combined mask. Changing any of them without
            // recomputing both labels would leave no state able to reach the return.
            switch (state.hashCode() ^ 0xef ^ 0x2fe ^ 0x2d ^ 0xb065d6c8) {
                case 947620002:
                    return Coupon_Url;
                case 1395102266:
                    state = "\u06ec\u06e4\u06e1\u06d8\u06e7\u06d9\u06e2\u06d8\u06e2\u06e2\u06eb\u06dc\u06d9\u06dc\u06d7\u06d7\u06e4\u06e5\u06da\u06e7\u06df\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06da\u06d9\u06dc\u06db\u06e5\u06e2\u06ec\u06e5\u06e4\u06df\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06e0\u06e5\u06e2\u06e1\u06da\u06d6\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int dialog_switch, 0 by default. Both labels in this switch are negative, which
     * is possible because the masked hash spans the whole int range.
     */
    public int getDialog_switch() {
        String state = "\u06e8\u06e0\u06e7\u06eb\u06e6\u06e7\u06d8\u06e5\u06d9\u06e1\u06e7\u06e2\u06df\u06db\u06d7\u06e4\u06e7\u06d9\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06ec\u06d7\u06df\u06e7\u06db\u06db\u06e6\u06dc\u06eb\u06e2\u06d6\u06da\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x173 ^ 0x17d ^ 0x99b2876) {
                case -526453026:
                    return dialog_switch;
                case -310879174:
                    state = "\u06e5\u06e0\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06e1\u06e4\u06e0\u06df\u06ec\u06eb\u06d6\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06da\u06df\u06e5\u06e8\u06dc\u06d7\u06d7\u06e0\u06e5\u06e6\u06eb\u06e7\u06e7\u06ec\u06e5\u06e2\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06ec\u06ec\u06ec\u06db\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns dialog_text, or null if never set. The value is handed back as the same String
     * reference that was stored; String is immutable, so sharing it exposes nothing that can be
     * changed.
     */
    public String getDialog_text() {
        String state = "\u06eb\u06e1\u06e6\u06d7\u06dc\u06e7\u06e2\u06e8\u06e0\u06e4\u06e5\u06e6\u06d8\u06eb\u06e7\u06dc\u06ec\u06dc\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06e0\u06e2\u06d8\u06dc\u06d7\u06db\u06df\u06e0\u06db\u06d8\u06db\u06ec\u06da\u06db\u06d9\u06db\u06d8\u06e0\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0x1b9 ^ 4 ^ 0x38a81b9a) {
                case -1622956735:
                    return dialog_text;
                case -1162251832:
                    state = "\u06ec\u06e1\u06dc\u06d8\u06e8\u06db\u06e4\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0\u06e0\u06df\u06d7\u06e0\u06df\u06e8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e1\u06e2\u06dc\u06da\u06d6\u06e4\u06e6\u06e6\u06e4\u06e0\u06da\u06dc\u06ec\u06d7\u06e1\u06d8\u06e7\u06da\u06db\u06d9\u06db\u06dc\u06db\u06e5\u06e6\u06eb\u06dc\u06da\u06ec\u06ec\u06ec\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One of two readers of dialog_type; isDialog_type returns the same field. Both give false
     * before any assignment and always agree with each other.
     */
    public boolean getDialog_type() {
        String state = "\u06e6\u06e8\u06d9\u06dc\u06e2\u06d9\u06e2\u06d9\u06e7\u06df\u06e6\u06df\u06e0\u06df\u06d8\u06d8\u06e8\u06d9\u06e2\u06e0\u06e6\u06ec\u06e1\u06e4\u06e4\u06db\u06e4\u06db\u06d8\u06d9\u06d8\u06e2\u06e4\u06db\u06e7\u06dc\u06e2\u06e2\u06da\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e7\u06da\u06ec\u06e0\u06e6\u06dc\u06d8\u06e6\u06da\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x83 ^ 0x2b ^ 0x2ca ^ 0x99f71d73) {
                case -16153853:
                    return dialog_type;
                case 522855374:
                    state = "\u06eb\u06e2\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06dc\u06db\u06d7\u06e7\u06d6\u06d8\u06e6\u06e0\u06ec\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06e8\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06d7\u06e8\u06e4\u06d6\u06d7\u06da\u06d8\u06e0\u06d7\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns feedback, or null when unset. As in getClouddisk_Url, the state-replacing arm comes
     * before the returning arm. That placement does not affect dispatch.
     */
    public String getFeedback() {
        String state = "\u06e6\u06e4\u06e0\u06e2\u06dc\u06e6\u06da\u06e0\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06e2\u06da\u06e5\u06e1\u06df\u06e7\u06e1\u06e7\u06d9\u06e7\u06e1\u06e7\u06ec\u06db\u06e5\u06eb\u06ec\u06e6\u06d9\u06e1\u06d7\u06d8";
        while (true) {
            // 0x2ab ^ 0x196 ^ 0x36 ^ 0x1477b094 folds to the single mask applied to the state's
            // hash. Both labels in this switch are negative values of that masked int.
            switch (state.hashCode() ^ 0x2ab ^ 0x196 ^ 0x36 ^ 0x1477b094) {
                case -1905422578:
                    state = "\u06e5\u06d6\u06d6\u06dc\u06d7\u06e1\u06df\u06ec\u06e4\u06db\u06d7\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e0\u06e4\u06e6\u06d9\u06d9\u06e5\u06e0\u06d8\u06d7\u06e5\u06e4\u06ec\u06e5";
                    continue;
                case -371053595:
                    return feedback;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns group, or null if unset. The field name matches a common word, but this getter reads
     * nothing beyond the field itself.
     */
    public String getGroup() {
        String state = "\u06d6\u06ec\u06e8\u06df\u06da\u06db\u06d6\u06e4\u06d9\u06e2\u06ec\u06e5\u06d8\u06df\u06eb\u06e4\u06dc\u06df\u06e5\u06d8\u06eb\u06ec\u06e2\u06d6\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06d9\u06e0\u06da\u06d9\u06e4\u06d8\u06e0\u06dc\u06da\u06d9\u06e0\u06df\u06ec\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x38d ^ 0x169 ^ 0x600d3ba0) {
                case -1447025885:
                    state = "\u06da\u06d6\u06d7\u06d7\u06e6\u06d7\u06d6\u06e1\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d9\u06d7\u06d6\u06e1\u06db\u06db\u06e6\u06db\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06dc\u06df";
                    continue;
                case 1259981848:
                    return group;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns more_Url, or null until assigned. Only the arm labelled 1371179377 leaves the
     * method.
     */
    public String getMore_Url() {
        String state = "\u06df\u06d6\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06dc\u06d8\u06da\u06e2\u06db\u06d9\u06d6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06e1\u06e4\u06e2\u06d9\u06e8\u06d8\u06e6\u06df\u06d9\u06e6\u06e0\u06df\u06e2\u06dc\u06e0\u06d6\u06e8\u06d6\u06d6\u06d8\u06e4\u06e0\u06e5\u06e1\u06e8\u06e0\u06d9\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x122 ^ 0x1b8 ^ 0xd684db2b) {
                case 1371179377:
                    return more_Url;
                case 1973081638:
                    state = "\u06eb\u06e8\u06e6\u06e6\u06e8\u06df\u06d7\u06da\u06d7\u06d7\u06da\u06d6\u06db\u06e4\u06e8\u06e1\u06da\u06e7\u06e1\u06e1\u06d8\u06db\u06e8\u06e1\u06db\u06e7\u06e0\u06db\u06d6\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e6\u06e4\u06e4\u06e7\u06e7\u06e0\u06eb\u06db\u06e6\u06db\u06ec\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns notice as stored, or null if unset. The hop arm precedes the returning arm here,
     * with no effect on which one matches.
     */
    public String getNotice() {
        String state = "\u06e0\u06e4\u06db\u06e8\u06ec\u06e6\u06e2\u06e0\u06e4\u06eb\u06eb\u06dc\u06ec\u06dc\u06d9\u06df\u06da\u06e8\u06e8\u06dc\u06d6\u06d8\u06ec\u06d9\u06d8\u06e2\u06eb\u06d9\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06e5\u06db\u06e2\u06ec\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e4\u06e4\u06e2\u06e7\u06e8\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x239 ^ 0x201 ^ 0x6e3e0206) {
                case 769456260:
                    state = "\u06ec\u06da\u06ec\u06db\u06e4\u06e2\u06e7\u06d6\u06ec\u06e6\u06d9\u06da\u06e0\u06ec\u06e8\u06e1\u06e4\u06e1\u06eb\u06e5\u06d8\u06df\u06e2\u06db\u06d8\u06e0\u06e5\u06e6\u06e0\u06e1\u06d8\u06df\u06db\u06df\u06e0\u06eb\u06d6\u06d8\u06e0\u06da\u06df\u06e5\u06d7\u06eb\u06e1\u06e8\u06ec\u06e1\u06d8\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06db\u06e8\u06d8";
                    continue;
                case 1082487249:
                    return notice;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns qq, or null when unset. Like every getter in this class, it performs no conversion,
     * so whatever String was stored comes back.
     */
    public String getQq() {
        String state = "\u06e1\u06d9\u06e0\u06d6\u06df\u06d6\u06da\u06e0\u06d7\u06da\u06eb\u06d8\u06d7\u06d8\u06e4\u06d7\u06d6\u06e8\u06d8\u06d9\u06e8\u06da\u06e8\u06e8\u06e5\u06eb\u06e5\u06dc\u06e4\u06d6";
        while (true) {
            // The mask folds from 0xb4, 0x3f9, 0x21f and 0xe1c61de5. The labels -744257388 and
            // 1493967353 are values of the masked hash, not of the raw hash.
            switch (state.hashCode() ^ 0xb4 ^ 0x3f9 ^ 0x21f ^ 0xe1c61de5) {
                case -744257388:
                    state = "\u06d8\u06e7\u06d8\u06d8\u06d6\u06ec\u06e6\u06e7\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06d7\u06d6\u06e6\u06d7\u06e6\u06e4\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06dc\u06d9\u06e5\u06e5\u06d8\u06e0\u06d9\u06eb\u06e5\u06e4\u06e4\u06db\u06e1\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06e8\u06e4\u06d9\u06e7\u06e1\u06d7\u06d6\u06e8\u06e2\u06da\u06e6";
                    continue;
                case 1493967353:
                    return qq;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns share_dialog_open, 0 before any set. No bounds are applied, so negative values
     * stored earlier are returned unchanged.
     */
    public int getShare_dialog_open() {
        String state = "\u06d6\u06e4\u06d8\u06d8\u06e4\u06e5\u06d6\u06d9\u06e4\u06ec\u06d9\u06df\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e5\u06db\u06ec\u06d7\u06d8\u06d8\u06e7\u06e4\u06e6\u06e0\u06d8\u06eb\u06e7\u06da\u06e2\u06e1\u06d7\u06eb\u06dc\u06df\u06e0\u06dc\u06d6\u06db\u06e2\u06db\u06e8\u06d9\u06e0\u06e2\u06e2\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x198 ^ 0x31 ^ 0x8ce8baae) {
                case 1596089586:
                    return share_dialog_open;
                case 2010832885:
                    state = "\u06d9\u06d7\u06e1\u06e4\u06df\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e4\u06e5\u06e6\u06e5\u06e5\u06e4\u06d6\u06e4\u06e0\u06da\u06e8\u06d8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns share_switch as a String, or null when unset. Unlike the int switch-named fields,
     * there is no zero default here.
     */
    public String getShare_switch() {
        String state = "\u06e1\u06dc\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e8\u06d8\u06dc\u06d6\u06db\u06e5\u06d8\u06d8\u06e8\u06da\u06da\u06e7\u06e0\u06e8\u06d8\u06d6\u06e5\u06e7\u06e5\u06e7\u06d6\u06e6\u06e1\u06e6\u06e0\u06da\u06e2\u06df\u06ec\u06dc\u06d8\u06e6\u06d8\u06e4\u06e0\u06da\u06e7\u06ec\u06d6\u06e4\u06df\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x2a1 ^ 0x269 ^ 0x85ffd93a) {
                case -700055437:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06df\u06db\u06e4\u06d8\u06e5\u06e5\u06eb\u06dc\u06d9\u06da\u06dc\u06d7\u06da\u06db\u06e2\u06da\u06d6\u06db\u06df\u06d8\u06da\u06e2\u06e2\u06e5\u06e6\u06e4\u06db\u06d6\u06e6\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 1934454924:
                    return share_switch;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sharenum, 0 by default. The getter reads only this field, so it cannot reflect
     * sharetime or sharetext.
     */
    public int getSharenum() {
        String state = "\u06db\u06e4\u06e1\u06da\u06dc\u06d9\u06e7\u06e7\u06ec\u06d6\u06e8\u06d9\u06df\u06e7\u06dc\u06d7\u06e7\u06e1\u06df\u06e6\u06d7\u06da\u06dc\u06e6\u06d7\u06eb\u06e0\u06e2\u06d7\u06e7\u06db\u06d8\u06e2\u06e4\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x134 ^ 0x15e ^ 0xd8f5a5a8) {
                case 407446310:
                    return sharenum;
                case 1049502688:
                    state = "\u06ec\u06e6\u06d8\u06e6\u06da\u06e2\u06e0\u06e2\u06db\u06d9\u06ec\u06dc\u06d8\u06e1\u06da\u06df\u06e1\u06d7\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06eb\u06ec\u06dc\u06dc\u06d6\u06e7\u06e1\u06e7\u06d8\u06e0\u06d6\u06da\u06e2\u06e8\u06d6\u06ec\u06dc\u06e5\u06da\u06d6\u06d9\u06db\u06e0\u06e7\u06e6\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sharetext, or null when unset. The returning arm is the second label; only that arm
     * ends the loop.
     */
    public String getSharetext() {
        String state = "\u06d7\u06e5\u06d9\u06ec\u06e8\u06ec\u06d7\u06df\u06e5\u06e5\u06eb\u06d6\u06e0\u06e6\u06e7\u06d8\u06df\u06e8\u06d6\u06e0\u06e4\u06d6\u06d8\u06dc\u06d7\u06dc\u06e8\u06df\u06e0\u06ec\u06db\u06e0\u06d7\u06da\u06e1\u06d8\u06d9\u06df\u06d9\u06d6\u06e7\u06e6\u06d8\u06df\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0xb ^ 0x135 ^ 0xe7fbc1b5) {
                case -240609935:
                    state = "\u06db\u06db\u06e6\u06d8\u06e2\u06d9\u06d7\u06e1\u06e6\u06e8\u06df\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06d6\u06e0\u06ec\u06da\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06db\u06e0\u06ec\u06d9\u06df";
                    continue;
                case 465925249:
                    return sharetext;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sharetime, 0 by default. Both labels are negative, which the full-range masked hash
     * allows.
     */
    public int getSharetime() {
        String state = "\u06df\u06dc\u06e0\u06df\u06e2\u06e8\u06d8\u06db\u06dc\u06e1\u06db\u06df\u06da\u06e0\u06d7\u06e7\u06e6\u06d6\u06ec\u06e2\u06e6\u06e2\u06e8\u06d8\u06e4\u06dc\u06d9\u06df\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x20f ^ 0x275 ^ 0x5bc141a4) {
                case -1747426276:
                    state = "\u06eb\u06e5\u06e7\u06e5\u06df\u06d6\u06d8\u06d6\u06d6\u06e6\u06e6\u06dc\u06dc\u06ec\u06dc\u06e8\u06e5\u06e1\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06d9\u06e0\u06eb\u06e4\u06e4\u06e4\u06e6\u06e0\u06e2\u06e4\u06eb\u06eb\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06e0\u06da";
                    continue;
                case -628009483:
                    return sharetime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns taskbartitle, or null if unset. It is a separate field from taskbartxt and
     * taskbarurl, and this getter touches neither.
     */
    public String getTaskbartitle() {
        String state = "\u06e7\u06e5\u06e4\u06df\u06e4\u06e7\u06d6\u06e7\u06e5\u06da\u06e7\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06ec\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06ec\u06d7\u06e8\u06e8\u06eb\u06e6\u06df\u06e8\u06d8\u06d9\u06e6\u06e0\u06e1\u06e4\u06e0\u06e5\u06df\u06e8\u06d8\u06db\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0x324 ^ 0x2dc ^ 0x5792a307) {
                case -1588384171:
                    return taskbartitle;
                case -369368282:
                    state = "\u06e5\u06e2\u06e0\u06e6\u06d8\u06e8\u06d9\u06e5\u06e5\u06e4\u06ec\u06eb\u06d6\u06e7\u06d8\u06e5\u06ec\u06dc\u06e8\u06e5\u06e8\u06e7\u06db\u06e5\u06d8\u06eb\u06d8\u06d9\u06e2\u06e2\u06d6\u06d8\u06e8\u06d6\u06e2\u06e7\u06dc\u06e2\u06d9\u06e6\u06e6\u06d8\u06e1\u06e4\u06e1\u06e2\u06e1\u06e2\u06e8\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns taskbartxt, or null before any assignment. Both arms carry negative labels that lie
     * close to each other in value; they are still distinct, as a switch requires.
     */
    public String getTaskbartxt() {
        String state = "\u06d6\u06e8\u06d8\u06d6\u06e5\u06e1\u06dc\u06e1\u06e0\u06e6\u06e1\u06e0\u06da\u06e6\u06d8\u06dc\u06eb\u06e4\u06e0\u06e8\u06dc\u06e6\u06e2\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x35b ^ 0x2f0 ^ 0x702d243c) {
                case -1767828253:
                    return taskbartxt;
                case -1741387363:
                    state = "\u06db\u06dc\u06dc\u06d8\u06d7\u06da\u06e0\u06eb\u06df\u06d8\u06d8\u06e5\u06eb\u06d7\u06e7\u06d9\u06e8\u06d9\u06e6\u06da\u06e0\u06e1\u06d6\u06d8\u06e8\u06eb\u06ec\u06da\u06d7\u06dc\u06da\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns taskbarurl, or null when unset. The state-replacing arm is listed first, which does
     * not change dispatch.
     */
    public String getTaskbarurl() {
        String state = "\u06ec\u06e8\u06eb\u06e8\u06dc\u06db\u06e2\u06df\u06eb\u06d6\u06df\u06d8\u06d8\u06e0\u06e8\u06ec\u06e0\u06e7\u06d8\u06e2\u06eb\u06ec\u06eb\u06e0\u06ec\u06df\u06e6\u06db\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x2d7 ^ 0x59 ^ 0x84487808) {
                case 1357863349:
                    state = "\u06dc\u06e0\u06e1\u06e4\u06d6\u06e7\u06d8\u06db\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e0\u06e7\u06eb\u06e8\u06e8\u06d8\u06e8\u06ec\u06e6\u06d6\u06e2\u06d8\u06d8\u06e1\u06eb\u06da\u06e0\u06e2\u06da\u06d9\u06da\u06e7";
                    continue;
                case 1870899305:
                    return taskbarurl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the capitalised TeamText field, or null if unset. The getter keeps the field's
     * capital letter after get.
     */
    public String getTeamText() {
        String state = "\u06da\u06d8\u06e2\u06e4\u06e6\u06d7\u06d6\u06d8\u06db\u06e2\u06e7\u06d6\u06d6\u06eb\u06e2\u06e2\u06d9\u06e0\u06e7\u06e5\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06da\u06e5\u06e8\u06e0\u06dc\u06d8\u06e7\u06d8\u06db\u06d8\u06df\u06e0\u06dc\u06dc\u06da\u06e7\u06d9\u06e8\u06d8\u06e7\u06ec\u06e0\u06e2\u06db\u06d8\u06e2\u06e5\u06e8\u06d9\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0xe1 ^ 0x1c0 ^ 0x4f130e88) {
                case -1583542514:
                    return TeamText;
                case -1331679459:
                    state = "\u06db\u06e7\u06e1\u06e7\u06dc\u06d6\u06dc\u06dc\u06d6\u06e2\u06da\u06da\u06da\u06e5\u06d7\u06d6\u06e4\u06e6\u06eb\u06db\u06d6\u06e8\u06d8\u06e0\u06e2\u06e7\u06d9\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06e0\u06d6\u06e1\u06e6\u06e2\u06df\u06ec\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns wewbsite under the name as spelled. It is null until assigned.
     */
    public String getWewbsite() {
        String state = "\u06d6\u06d7\u06ec\u06e1\u06eb\u06dc\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06e6\u06dc\u06e1\u06e8\u06e5\u06d8\u06e2\u06db\u06db\u06e7\u06e4\u06eb\u06eb\u06dc\u06e4\u06e4\u06e7\u06d6\u06d8\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x3d2 ^ 0x3be ^ 0x81ce4937) {
                case 316059848:
                    state = "\u06e2\u06d8\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06ec\u06d9\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06d6\u06eb\u06df\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06e8\u06df\u06dc\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e6\u06e7";
                    continue;
                case 1480171500:
                    return wewbsite;
                default:
                    continue;
            }
        }
    }

    /**
     * A second reader of dialog_type, in the is-prefixed form that the JavaBeans convention uses
     * for boolean properties. It returns the same field as getDialog_type, false by default.
     */
    public boolean isDialog_type() {
        String state = "\u06e6\u06e8\u06db\u06e1\u06d7\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06d6\u06db\u06d8\u06e8\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06ec\u06e6\u06da\u06d8\u06e6\u06d8\u06e4\u06da\u06e0\u06d7\u06db\u06d7";
        while (true) {
            // This method has its own literals and mask, separate from getDialog_type. The two
            // reach the same field by different state paths, and changing one does not affect the
            // other.
            switch (state.hashCode() ^ 0xe3 ^ 0xde ^ 0x18 ^ 0xa77425c4) {
                case 74259000:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06d6\u06d9\u06e7\u06e6\u06e4\u06dc\u06d8\u06db\u06d8\u06e4\u06e5\u06e6\u06df\u06e6\u06df\u06ec\u06e6\u06e6\u06eb\u06ec\u06da\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1532318368:
                    return dialog_type;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the isWebAppList field. Together with setWebAppList(boolean), it forms the JavaBeans
     * is/set pair for a boolean property. Its default is false.
     */
    public boolean isWebAppList() {
        String state = "\u06e2\u06d9\u06e7\u06db\u06e8\u06e0\u06da\u06dc\u06e1\u06d8\u06e7\u06e5\u06dc\u06df\u06df\u06d6\u06d8\u06da\u06e7\u06e6\u06e8\u06d6\u06e7\u06da\u06d9\u06dc\u06e8\u06ec\u06d7\u06d6\u06e7\u06d6\u06e6\u06e2\u06df\u06da\u06e6\u06d9\u06e8\u06eb\u06e0\u06d6\u06dc\u06e6\u06e0\u06e7\u06e0\u06e1\u06eb\u06e5\u06d8";
        while (true) {
            // Both labels are negative here. Only the arm returning the field leaves the loop.
            switch (state.hashCode() ^ 0x148 ^ 0x221 ^ 0x18 ^ 0x25dadfb1) {
                case -619868194:
                    state = "\u06dc\u06e2\u06e8\u06e1\u06d9\u06e1\u06eb\u06eb\u06dc\u06e7\u06dc\u06e1\u06e2\u06e5\u06ec\u06e1\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06d9\u06d8\u06e2\u06e2\u06e0\u06e1\u06ec\u06e7";
                    continue;
                case -490406813:
                    return isWebAppList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in adurl, replacing any earlier value. Null and empty strings are stored
     * as given, with no check. The write sits in one arm and the return in another. For a call to
     * have any effect, the chain of states starting from the first literal has to pass through the
     * writing arm before it reaches the return.
     */
    public void setAdurl(String adurl) {
        // The starting state. Its hash under this method's own mask picks the first arm. The
        // literals here are unrelated to those in getAdurl.
        String state = "\u06e1\u06db\u06eb\u06d9\u06ec\u06e0\u06dc\u06d9\u06e7\u06da\u06d8\u06eb\u06d8\u06e2\u06d9\u06e6\u06eb\u06df\u06e5\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d9\u06ec\u06e5\u06d9\u06db\u06da\u06d6\u06d7\u06e7\u06dc\u06d6\u06e0\u06e5\u06d8\u06d9\u06d7\u06e5";
        while (true) {
            // 0x1d6 ^ 0x13b = 0x0ed, ^ 0x3d3 = 0x33e, and ^ 0xd9db2c25 = 0xd9db2f1b. A state
            // reaches label L only when its hashCode equals L ^ 0xd9db2f1b.
            switch (state.hashCode() ^ 0x1d6 ^ 0x13b ^ 0x3d3 ^ 0xd9db2c25) {
                // Leaves the method without touching the field. Whether adurl has been written by
                // now depends on which arms the state chain visited on the way.
                case -1302152047:
                    return;
                // A pure hop: no field access, just a new state for the next pass.
                case 143535523:
                    state = "\u06d8\u06e4\u06da\u06e5\u06d7\u06d8\u06e7\u06e0\u06e2\u06e0\u06d6\u06e1\u06e2\u06da\u06ec\u06e7\u06e5\u06d6\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06d9\u06ec\u06e4\u06e8\u06d7\u06d7\u06dc";
                    continue;
                // The only write in this method. The this qualifier is required because the
                // parameter has the same name as the field; without it the parameter would be
                // assigned to itself and the field would stay unchanged. State is then replaced,
                // so the loop takes at least one more pass after the write.
                case 1848425964:
                    this.adurl = adurl;
                    state = "\u06e6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e8\u06d9\u06e8\u06e4\u06e8\u06eb\u06e4\u06d9\u06e2\u06d7\u06d9\u06ec\u06e8\u06df\u06e8\u06d8\u06d7\u06eb\u06df\u06d9\u06e2\u06e8\u06ec\u06e4\u06e8\u06da\u06e8\u06e4\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06da\u06da\u06d6\u06e8\u06e2\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06e0";
                    continue;
                // Another hop arm with no side effect. It exists only to move to a different state
                // literal.
                case 1882878335:
                    state = "\u06da\u06da\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06dc\u06e2\u06e7\u06e2\u06d7\u06e7\u06d9\u06e2\u06e7\u06d7\u06e8\u06d8\u06d9\u06e0\u06d9\u06e1\u06d9\u06e5\u06d7\u06e8\u06d8\u06d9\u06ec\u06e2\u06e6\u06d9\u06e4\u06dc\u06eb\u06e7\u06e5\u06eb\u06da\u06e5\u06da\u06ec\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8";
                    continue;
                // An unmatched hash loops with the same state. Only the labelled arms change state
                // or leave.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in adurls, with no validation. Null clears a previous value. The field
     * is written in exactly one arm, the one labelled -1472052998.
     */
    public void setAdurls(String adurls) {
        String state = "\u06e6\u06d7\u06d6\u06d7\u06e5\u06e1\u06d6\u06db\u06e7\u06ec\u06d7\u06e6\u06d8\u06dc\u06da\u06da\u06d8\u06df\u06e0\u06dc\u06e1\u06e5\u06d8\u06db\u06e5\u06e6\u06e5\u06e6\u06e8\u06ec\u06e4\u06e4\u06e6\u06eb\u06d9\u06e8\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x3f7 ^ 0x34f ^ 0x1847d215) {
                // Assigns through this because the parameter name matches the field. A new state
                // follows, so the return comes on a later pass.
                case -1472052998:
                    this.adurls = adurls;
                    state = "\u06e1\u06df\u06da\u06d6\u06db\u06d9\u06e5\u06e2\u06e6\u06e5\u06d9\u06e2\u06e2\u06d7\u06e0\u06dc\u06eb\u06d8\u06e2\u06eb\u06e7\u06e8\u06db\u06e2\u06e8\u06e6\u06eb\u06e5\u06e6\u06e7\u06e4\u06da\u06e6\u06e1\u06e2";
                    continue;
                case -517305302:
                    state = "\u06eb\u06ec\u06eb\u06e6\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06db\u06e1\u06e1\u06d9\u06d7\u06e0\u06e8\u06e0\u06df\u06da\u06e5\u06d8\u06df\u06d6\u06ec\u06e2\u06d6\u06e0\u06e8\u06d7\u06e1\u06e8\u06e0\u06e4\u06e4\u06e5\u06ec\u06d6\u06e2\u06e2\u06e1\u06d9\u06d9\u06ec\u06e5\u06d8\u06da\u06e7\u06d9";
                    continue;
                case -248594573:
                    state = "\u06df\u06d6\u06e0\u06ec\u06ec\u06d7\u06ec\u06db\u06db\u06e8\u06e1\u06e6\u06d8\u06d6\u06e1\u06e4\u06db\u06dc\u06d8\u06dc\u06dc\u06e2\u06d7\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06e1\u06da\u06e2\u06da\u06d6\u06e6\u06d6\u06e2\u06d7\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06db\u06ec\u06d6\u06e1\u06db\u06dc\u06d8";
                    continue;
                // Exits without writing. Any change to adurls must already have happened in the
                // arm above during this call.
                case 1967668471:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores backgroundUrl as given. The String reference is kept without copying; String is
     * immutable, so the caller cannot change the stored text afterwards.
     */
    public void setBackgroundUrl(String backgroundUrl) {
        String state = "\u06dc\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06e7\u06eb\u06db\u06e8\u06d9\u06d9\u06d7\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06e5\u06e0\u06e6\u06dc\u06eb\u06e1\u06d8\u06e4\u06e6\u06df\u06e6\u06ec\u06e6\u06d9\u06e7\u06da\u06e0\u06d6\u06d9\u06e2\u06e6\u06e8\u06d8\u06e2\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x201 ^ 0xdb ^ 0x987e0441) {
                case -1207991165:
                    state = "\u06da\u06df\u06e6\u06d8\u06db\u06e2\u06da\u06e5\u06ec\u06d9\u06e0\u06d8\u06db\u06d6\u06e6\u06e6\u06e5\u06e5\u06e5\u06e1\u06e4\u06d6\u06df\u06e2\u06eb\u06e7\u06e2\u06e1\u06d6\u06df\u06e8\u06d8\u06e1\u06d6\u06df\u06eb\u06e4\u06e2";
                    continue;
                // The sole write, qualified with this because the parameter shadows the field. The
                // two hop arms before and after it do not touch any field.
                case -1186118105:
                    this.backgroundUrl = backgroundUrl;
                    state = "\u06d8\u06da\u06df\u06d6\u06dc\u06da\u06e2\u06eb\u06e4\u06e2\u06e2\u06d6\u06d8\u06df\u06df\u06d7\u06e7\u06d8\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e0\u06e2\u06e7\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 589025089:
                    state = "\u06e8\u06e0\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06d8\u06d7\u06d9\u06d6\u06e7\u06d6\u06ec\u06e5\u06d9\u06d9\u06e6\u06e5\u06e1\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06d8\u06e1\u06df\u06d8\u06e6\u06d8\u06e8\u06e4\u06e7\u06e0\u06e7\u06dc\u06d8";
                    continue;
                // The exit arm. Reaching it ends the call whether or not the write arm ran.
                case 1902995532:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in the capitalised BannerImg field, accepting null or empty text
     * unchanged.
     */
    public void setBannerImg(String bannerImg) {
        String state = "\u06dc\u06e4\u06e2\u06d8\u06e4\u06e6\u06e7\u06df\u06df\u06e6\u06d6\u06d6\u06e5\u06df\u06ec\u06e8\u06e8\u06e1\u06d8\u06e5\u06dc\u06d8\u06e4\u06d7\u06dc\u06dc\u06e1\u06d8\u06d8\u06d8\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x140 ^ 0x36e ^ 0x22ff1aec) {
                case 486129566:
                    state = "\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06d8\u06e7\u06e1\u06e6\u06dc\u06d7\u06db\u06eb\u06e8\u06e4\u06d8\u06d8\u06df\u06e2\u06e8\u06d9\u06db\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06d6\u06e7\u06e7\u06df\u06d8\u06d9\u06d9\u06e7\u06e2\u06e6\u06eb\u06ec\u06df\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06e8\u06e5";
                    continue;
                case 910020328:
                    return;
                // No this qualifier is needed: the parameter bannerImg and the field BannerImg
                // differ in case, and Java identifiers are case-sensitive. Renaming the parameter
                // to match the field exactly would require adding this.
                case 1855888716:
                    BannerImg = bannerImg;
                    state = "\u06da\u06d7\u06db\u06e8\u06db\u06e1\u06d8\u06e7\u06dc\u06e4\u06df\u06e6\u06e4\u06df\u06e0\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06d6\u06e4\u06d6\u06d8\u06dc\u06e4\u06e0\u06db\u06df\u06df\u06d6\u06d8\u06d9\u06d6\u06e0\u06e2\u06e5\u06e5\u06e8\u06da\u06e8\u06d8\u06d6\u06e0\u06e5\u06dc\u06db\u06e2";
                    continue;
                case 1955956259:
                    state = "\u06eb\u06df\u06e7\u06df\u06ec\u06e5\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06e2\u06ec\u06e7\u06e0\u06e5\u06e4\u06e2\u06d7\u06ec\u06d8\u06e6\u06e6\u06dc\u06db\u06e8\u06e6\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06e7\u06dc\u06e5\u06d9\u06dc\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06da\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in BannerImg_link. The parameter is named bannerImgLink, and no check is
     * made on its value.
     */
    public void setBannerImg_link(String bannerImgLink) {
        String state = "\u06d7\u06d8\u06e5\u06d8\u06da\u06d6\u06e1\u06e8\u06d7\u06e8\u06d8\u06d7\u06ec\u06e6\u06e4\u06ec\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06d9\u06d8\u06e4\u06d8\u06e5\u06df\u06e1\u06d9\u06d6\u06da\u06e7\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06da\u06e5\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0x2c9 ^ 0x303 ^ 0x23a12c17) {
                case -2031778372:
                    state = "\u06df\u06d6\u06e1\u06e7\u06e4\u06d6\u06d8\u06d6\u06dc\u06d7\u06e4\u06e1\u06e7\u06e5\u06d7\u06e6\u06d8\u06db\u06eb\u06e7\u06da\u06df\u06eb\u06e5\u06eb\u06eb\u06dc\u06da\u06ec\u06e4\u06db";
                    continue;
                // An unqualified assignment reaches the field because no local or parameter named
                // BannerImg_link exists. State moves on after the write.
                case -1859201025:
                    BannerImg_link = bannerImgLink;
                    state = "\u06e6\u06da\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e5\u06d7\u06e2\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06e8\u06d6\u06e7\u06d8\u06e4\u06ec\u06d9\u06e0\u06e6\u06df\u06eb\u06d6\u06eb\u06dc\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case -529203261:
                    return;
                case 125753138:
                    state = "\u06d7\u06e5\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06eb\u06df\u06dc\u06e7\u06ec\u06dc\u06df\u06e7\u06d8\u06eb\u06e1\u06d8\u06ec\u06d9\u06e1\u06e5\u06d6\u06e6\u06e8\u06d9\u06db\u06e6\u06df\u06e4\u06d7\u06d6\u06df\u06ec\u06e8\u06e0\u06d8\u06e5\u06e4\u06e8\u06e2\u06e5\u06d9\u06e2\u06e7\u06db\u06db\u06e5\u06df\u06df\u06e6\u06d8\u06e2\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in Clouddisk_Url, overwriting any previous value. The switch has four
     * labelled arms: one write, one return and two hops.
     */
    public void setClouddisk_Url(String clouddiskUrl) {
        String state = "\u06d6\u06e6\u06e5\u06e1\u06da\u06eb\u06e4\u06d6\u06e0\u06df\u06ec\u06da\u06e1\u06e5\u06e6\u06d8\u06e4\u06df\u06e4\u06e6\u06da\u06ec\u06eb\u06eb\u06d7\u06e7\u06e6\u06d9\u06d9\u06e8\u06e4\u06d8\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06e4\u06e7\u06e1\u06e0\u06e2\u06d8\u06e0\u06da\u06d7\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0xbe ^ 0xb3 ^ 0xb511acb3) {
                case -1754757021:
                    state = "\u06e8\u06e0\u06eb\u06df\u06eb\u06da\u06e7\u06e6\u06d6\u06df\u06e6\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06d6\u06e8\u06e1\u06eb\u06e6\u06e2\u06e0\u06dc\u06d9\u06da\u06d6\u06da\u06e7\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06db\u06ec\u06e6\u06db\u06df\u06e1\u06e4\u06e8\u06e7\u06e1\u06d8\u06ec\u06dc\u06da\u06eb\u06eb\u06eb\u06da\u06d7\u06e8";
                    continue;
                case -1220170001:
                    state = "\u06da\u06dc\u06e7\u06ec\u06da\u06d8\u06db\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06e6\u06eb\u06d7\u06e4\u06d9\u06e2\u06ec\u06e2\u06d7\u06d7\u06dc\u06d9\u06e6\u06e1\u06e6";
                    continue;
                // Writes the field from clouddiskUrl. The names differ, so no shadowing arises and
                // no this is used.
                case 637659869:
                    Clouddisk_Url = clouddiskUrl;
                    state = "\u06d9\u06df\u06dc\u06d6\u06e4\u06e4\u06e6\u06e1\u06d6\u06d7\u06dc\u06e7\u06e7\u06ec\u06d7\u06e1\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06df\u06db\u06e5\u06e2\u06dc\u06dc\u06d8\u06d6\u06e5\u06db\u06d9\u06e7\u06da";
                    continue;
                case 1249691747:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores cookie into the Cookie field as given. The value is kept as one String; nothing here
     * splits or checks it.
     */
    public void setCookie(String cookie) {
        String state = "\u06dc\u06eb\u06e0\u06dc\u06d9\u06e5\u06d8\u06e7\u06da\u06e5\u06d7\u06e1\u06e8\u06dc\u06d8\u06df\u06e1\u06d8\u06d9\u06e7\u06ec\u06e4\u06d9\u06d6\u06d9\u06eb\u06dc\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x1aa ^ 0x2dc ^ 0x94e3f024) {
                // The only write. The parameter is lower-case cookie and the field is Cookie, so
                // the bare name on the left refers to the field.
                case -1320286136:
                    Cookie = cookie;
                    state = "\u06ec\u06e0\u06e0\u06da\u06e1\u06e8\u06d8\u06e7\u06d9\u06df\u06e2\u06e1\u06e5\u06dc\u06d8\u06e6\u06d8\u06eb\u06d6\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06df\u06db\u06ec\u06da\u06e8\u06e8\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06da\u06eb\u06d9\u06e0\u06d6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e8\u06e7\u06d8\u06e5\u06db\u06e2\u06dc\u06ec\u06db";
                    continue;
                case -1055541652:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e0\u06e8\u06d8\u06e1\u06e4\u06e6\u06e4\u06dc\u06e5\u06d7\u06e8\u06db\u06e7\u06db\u06d9\u06e8\u06e2\u06db\u06e2\u06dc\u06e5\u06e5\u06e7\u06d8\u06da\u06e8\u06eb\u06d9\u06e4\u06e5\u06d8\u06d9\u06e6\u06e4\u06df\u06d6\u06eb\u06d8\u06e6\u06eb\u06e4\u06e5\u06eb\u06e1\u06d8\u06e8\u06e5\u06eb\u06da\u06db\u06e5\u06d8";
                    continue;
                case 496902455:
                    state = "\u06dc\u06e5\u06d6\u06e5\u06e8\u06e8\u06da\u06d6\u06e8\u06d9\u06eb\u06e5\u06e2\u06e6\u06e6\u06e4\u06da\u06e4\u06eb\u06d6\u06d7\u06e5\u06e0\u06dc\u06d8\u06d9\u06e7\u06ec\u06df\u06d7\u06df";
                    continue;
                case 2126289568:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setCopyright_Switch(int copyright_Switch) {
        String state = "\u06e1\u06e4\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06e1\u06df\u06d6\u06e4\u06df\u06df\u06e5\u06e4\u06db\u06df\u06e8\u06d8\u06e7\u06e2\u06eb\u06d7\u06ec\u06d6\u06df\u06e4\u06db\u06d9\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x31f ^ 0x2be ^ 0xdc3e71e) {
                case -2058658631:
                    state = "\u06d6\u06d7\u06d7\u06e6\u06d7\u06e5\u06d8\u06df\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06d7\u06da\u06d6\u06e5\u06e7\u06d8\u06e8\u06dc\u06e6\u06d9\u06d7\u06df\u06df\u06e1\u06da\u06d7\u06dc\u06d9\u06da\u06ec\u06e8\u06d8\u06d6\u06df\u06d9\u06e0\u06da\u06dc\u06e2\u06e4\u06e0\u06eb\u06e6\u06d7\u06e7\u06d7\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06d8\u06db";
                    continue;
                case -1595021160:
                    return;
                // this is required because the parameter shadows the field of the same name. The
                // state literal that follows sends the loop on toward its remaining arms.
                case 495316365:
                    this.copyright_Switch = copyright_Switch;
                    state = "\u06dc\u06d8\u06db\u06e6\u06d6\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8\u06e0\u06d9\u06da\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06db\u06e5\u06e8\u06d9\u06e5\u06d8\u06da\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06db\u06e4\u06e6\u06df";
                    continue;
                case 1678930362:
                    state = "\u06df\u06df\u06d8\u06e4\u06eb\u06e8\u06e1\u06df\u06e7\u06e6\u06e7\u06d8\u06db\u06eb\u06e5\u06e1\u06d9\u06dc\u06e6\u06e0\u06df\u06e0\u06df\u06e5\u06e8\u06d8\u06db\u06e7\u06d9\u06e2\u06e1\u06e5\u06e6\u06e1\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e6\u06d9\u06db\u06e8\u06eb\u06e8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCopyright_open(int copyright_open) {
        String state = "\u06df\u06e4\u06e6\u06d8\u06e7\u06e4\u06db\u06db\u06e0\u06e8\u06d8\u06df\u06e1\u06d8\u06e1\u06e0\u06e6\u06df\u06df\u06e6\u06d8\u06df\u06d8\u06e7\u06e8\u06e6\u06e5\u06e1\u06e8\u06df\u06df\u06d7\u06e1\u06d8\u06e2\u06d6\u06e5\u06df\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x108 ^ 0x22 ^ 0x5ecd6c73) {
                case 606386149:
                    return;
                case 725732349:
                    state = "\u06e7\u06e5\u06e0\u06e5\u06db\u06e1\u06d6\u06ec\u06e6\u06d8\u06e8\u06ec\u06dc\u06e7\u06e7\u06ec\u06ec\u06e8\u06dc\u06ec\u06dc\u06e5\u06d6\u06d6\u06d9\u06e6\u06e5\u06e5\u06d9\u06d8\u06e2";
                    continue;
                case 1851216253:
                    state = "\u06e1\u06eb\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e4\u06d9\u06d6\u06db\u06e1\u06dc\u06db\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06d6\u06e4\u06d8\u06e7\u06e7\u06e5\u06e2\u06df\u06e8\u06db\u06df\u06eb\u06ec\u06dc\u06e0\u06d9\u06e2";
                    continue;
                // The write arm; this disambiguates the shadowed field. Removing the qualifier
                // would make the line a self-assignment of the parameter.
                case 2087271264:
                    this.copyright_open = copyright_open;
                    state = "\u06e6\u06da\u06da\u06d9\u06ec\u06e1\u06d8\u06df\u06ec\u06e6\u06eb\u06dc\u06df\u06e0\u06e7\u06e1\u06eb\u06d8\u06db\u06dc\u06e2\u06e8\u06eb\u06db\u06d6\u06e1\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06ec\u06ec\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores couponUrl in Coupon_Url with no validation, so null or empty values are kept.
     */
    public void setCoupon_Url(String couponUrl) {
        String state = "\u06ec\u06ec\u06ec\u06e0\u06e5\u06da\u06e8\u06d6\u06e6\u06d8\u06d6\u06df\u06e4\u06db\u06da\u06eb\u06db\u06db\u06e2\u06e7\u06dc\u06dc\u06e1\u06df\u06da\u06e2\u06e7\u06d8\u06db\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x57 ^ 0xd6 ^ 0x3b720e0e) {
                case -2133005205:
                    state = "\u06e5\u06e7\u06e5\u06da\u06e2\u06da\u06d8\u06d9\u06e2\u06e6\u06e1\u06d8\u06db\u06e1\u06e4\u06e1\u06e8\u06e8\u06d8\u06ec\u06e6\u06e0\u06d8\u06e0\u06d7\u06dc\u06d7\u06d6\u06da\u06df\u06d8";
                    continue;
                // An unqualified write, since the parameter name differs from the field's. This is
                // the only place in the method that changes state other than the local variable.
                case -1975677077:
                    Coupon_Url = couponUrl;
                    state = "\u06ec\u06da\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06d7\u06e8\u06d7\u06da\u06d7\u06e1\u06df\u06dc\u06e8\u06ec\u06e5\u06d8\u06e8\u06e7\u06e1\u06e2\u06eb\u06e6\u06d8\u06ec\u06eb\u06dc\u06e0\u06d6\u06d8\u06d7\u06db\u06d9\u06e8\u06d8\u06e5";
                    continue;
                case 51287345:
                    return;
                case 1959772205:
                    state = "\u06e2\u06ec\u06e7\u06e0\u06df\u06e0\u06e6\u06db\u06d6\u06da\u06e1\u06e6\u06e1\u06d6\u06d8\u06df\u06e1\u06d6\u06e6\u06e1\u06db\u06e1\u06d8\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e8\u06e6\u06e2\u06e5\u06e2\u06da\u06db\u06e7\u06db\u06e1\u06d6\u06e8\u06e5\u06e8\u06e5\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the int in dialog_switch, with any value accepted.
     */
    public void setDialog_switch(int dialog_switch) {
        String state = "\u06df\u06df\u06e0\u06e4\u06d6\u06e6\u06e5\u06d6\u06e4\u06eb\u06eb\u06e0\u06da\u06d7\u06e6\u06d8\u06e6\u06d9\u06dc\u06e8\u06e2\u06ec\u06d9\u06e1\u06da\u06d7\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1dc ^ 0x30e ^ 0x254 ^ 0xa5fdaffc) {
                case -693499470:
                    state = "\u06e7\u06eb\u06d6\u06d7\u06e1\u06dc\u06d8\u06e2\u06e1\u06dc\u06e7\u06e1\u06e6\u06e2\u06e2\u06d9\u06df\u06db\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06da\u06dc\u06d9\u06db\u06ec\u06db\u06eb\u06ec\u06e2\u06e4\u06d7";
                    continue;
                // The field is written through this because the parameter shares its name.
                // Afterwards state changes, so the loop continues.
                case 191101987:
                    this.dialog_switch = dialog_switch;
                    state = "\u06e1\u06e5\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e7\u06e4\u06e8\u06da\u06e6\u06e4\u06e0\u06e7\u06e1\u06e8\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e1\u06e8\u06df\u06e5";
                    continue;
                case 639894735:
                    return;
                case 1942652553:
                    state = "\u06d8\u06d9\u06e7\u06ec\u06e0\u06d7\u06d6\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d7\u06e6\u06ec\u06eb\u06e8\u06d8\u06e5\u06d9\u06d7\u06df\u06da\u06df\u06e0\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores dialog_text as given, including null.
     */
    public void setDialog_text(String dialog_text) {
        String state = "\u06eb\u06d7\u06e8\u06d8\u06e6\u06e6\u06e6\u06eb\u06e8\u06d6\u06d7\u06eb\u06dc\u06d8\u06db\u06d7\u06e8\u06d7\u06e4\u06e4\u06e0\u06e7\u06dc\u06d8\u06ec\u06df\u06dc\u06e2\u06e2\u06e6\u06d8\u06ec\u06e4\u06e4\u06e4\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0x34 ^ 0xca ^ 0x36e2251f) {
                // The only arm with an effect outside the method. The other three either hop or
                // return.
                case -2053202288:
                    this.dialog_text = dialog_text;
                    state = "\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06db\u06e7\u06e2\u06e4\u06df\u06e7\u06e8\u06e8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06e1\u06d9\u06e1\u06e6\u06e7\u06df\u06d6\u06dc\u06e4\u06d8\u06e1\u06dc\u06db\u06ec\u06e1\u06da\u06e2\u06e4\u06da\u06da\u06db\u06e5\u06d8";
                    continue;
                case -1927405938:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06d6\u06eb\u06df\u06d8\u06d9\u06e2\u06e5\u06e7\u06ec\u06da\u06e8\u06e8\u06db\u06e2\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06da\u06e2\u06db\u06d7\u06d6\u06d8";
                    continue;
                case 1030617458:
                    return;
                case 1656439191:
                    state = "\u06df\u06d8\u06e6\u06d8\u06e7\u06e2\u06e6\u06d7\u06e2\u06e0\u06e8\u06e4\u06dc\u06e1\u06da\u06e7\u06e7\u06e7\u06dc\u06e1\u06e5\u06e6\u06e8\u06e5\u06d7\u06eb\u06e2\u06df\u06dc\u06e2\u06d6\u06e5\u06dc\u06e7\u06d8\u06d6\u06e5\u06df\u06df\u06db\u06eb\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boolean in dialog_type. The change is visible through both getDialog_type and
     * isDialog_type, since they read this same field.
     */
    public void setDialog_type(boolean dialog_type) {
        String state = "\u06ec\u06e2\u06e0\u06e2\u06d8\u06e6\u06e8\u06df\u06d7\u06d6\u06ec\u06eb\u06ec\u06d9\u06db\u06eb\u06ec\u06e7\u06d9\u06e6\u06db\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e6\u06d7\u06e0\u06d7\u06e1\u06e0\u06eb\u06e5\u06e6\u06e2\u06e5\u06d8\u06e4\u06ec\u06e2\u06d8\u06ec\u06df\u06e6\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x130 ^ 0x26d ^ 0x8f8a36b9) {
                // A this-qualified write of the shadowed field. The state then moves to another
                // literal.
                case -2012406776:
                    this.dialog_type = dialog_type;
                    state = "\u06e2\u06e6\u06d6\u06da\u06eb\u06dc\u06df\u06d7\u06d7\u06d6\u06e8\u06e5\u06d8\u06e0\u06e1\u06e7\u06e1\u06d8\u06d9\u06d7\u06db\u06d7\u06e5\u06e5\u06e0\u06e0\u06e7\u06d6\u06e5\u06db\u06d7";
                    continue;
                case -1678663043:
                    state = "\u06d8\u06eb\u06e5\u06e4\u06e7\u06d9\u06eb\u06da\u06d6\u06e5\u06e0\u06d6\u06eb\u06eb\u06d6\u06e6\u06e5\u06da\u06d9\u06e6\u06e8\u06d8\u06e8\u06eb\u06e5\u06e8\u06d7\u06d7\u06d7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06db\u06d6\u06d7\u06d7\u06e6\u06d8\u06e2\u06df\u06dc\u06e2\u06d8\u06e6\u06d8\u06d9\u06e8\u06e5";
                    continue;
                case 532222243:
                    return;
                case 1491918159:
                    state = "\u06d8\u06d9\u06d9\u06ec\u06e7\u06df\u06d6\u06e2\u06d6\u06d8\u06e7\u06d6\u06e4\u06e4\u06d6\u06e4\u06e5\u06d9\u06d8\u06d7\u06d6\u06d7\u06e8\u06ec\u06e1\u06d8\u06ec\u06df\u06e5\u06e2\u06dc\u06d8\u06e0\u06df\u06ec\u06d8\u06e8\u06e5\u06d8\u06e5\u06e7\u06d6\u06df\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores feedback as given. Here the return arm's label precedes the write arm's; label order
     * in a switch has no effect on dispatch.
     */
    public void setFeedback(String feedback) {
        String state = "\u06e4\u06e4\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06da\u06df\u06e5\u06df\u06e6\u06dc\u06dc\u06e1\u06d8\u06da\u06e0\u06df\u06df\u06e1\u06e8\u06d8\u06ec\u06e0\u06db\u06e5\u06d9\u06df\u06e1\u06e2\u06e8\u06d6\u06e4\u06dc\u06e5\u06e2\u06d6\u06e5\u06df\u06e2\u06e5\u06df\u06d6\u06ec\u06e8\u06d6\u06d8\u06e0\u06dc\u06e6\u06e1\u06e5\u06e6\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0x225 ^ 0xd5 ^ 0x1004dc9e) {
                case -1638967076:
                    state = "\u06e7\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06df\u06e0\u06d6\u06e6\u06eb\u06d8\u06d8\u06d9\u06db\u06e1\u06d9\u06e0\u06e2\u06e4\u06dc\u06d7\u06d6\u06d8\u06e2\u06ec\u06ec\u06e7\u06eb\u06d7\u06e7\u06d9\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06db\u06d8\u06df\u06e7\u06e6";
                    continue;
                case -11306917:
                    state = "\u06df\u06da\u06d9\u06dc\u06df\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06d6\u06e5\u06e2\u06df\u06e8\u06d8\u06d7\u06eb\u06ec\u06e0\u06ec\u06eb\u06dc\u06df\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06e4\u06e4\u06e0\u06e6";
                    continue;
                case 165744837:
                    return;
                // The sole assignment, qualified because the parameter name equals the field name.
                case 292196958:
                    this.feedback = feedback;
                    state = "\u06ec\u06e7\u06d6\u06d8\u06df\u06d7\u06eb\u06e7\u06d6\u06e6\u06da\u06e2\u06d8\u06dc\u06e8\u06d7\u06e8\u06d7\u06e0\u06d6\u06e7\u06e6\u06e8\u06d9\u06e4\u06d7\u06e2\u06e7\u06db\u06e8\u06e4\u06d9\u06ec\u06d7\u06e7\u06df\u06d7\u06e1\u06e7\u06e8\u06d8\u06e7\u06d8\u06e6\u06df\u06ec\u06e7\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores group unchanged, accepting null.
     */
    public void setGroup(String group) {
        String state = "\u06db\u06e1\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d6\u06e4\u06e4\u06df\u06d6\u06e6\u06e2\u06dc\u06eb\u06e1\u06e7\u06d8\u06e5\u06df\u06e7\u06d6\u06ec\u06d8\u06d6\u06e4\u06d9\u06e7\u06dc\u06e6\u06d8\u06ec\u06d9\u06d9\u06da\u06eb\u06d9\u06d7\u06d9\u06e4\u06d9\u06da\u06df\u06d7\u06e4\u06dc\u06d9\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xed ^ 0x130 ^ 0x3a0 ^ 0x4c22b9d1) {
                case -1932406174:
                    state = "\u06e1\u06df\u06e8\u06d8\u06db\u06e4\u06e7\u06db\u06db\u06e7\u06e2\u06d8\u06e5\u06da\u06e2\u06dc\u06df\u06da\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06db\u06ec\u06e4\u06e6\u06d6\u06d8\u06ec\u06dc\u06eb\u06e0\u06d9\u06eb\u06e1\u06dc\u06d8\u06e8\u06d6\u06e6\u06e2\u06d7\u06dc\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -1149882051:
                    return;
                // The write arm. this is required, as the parameter shadows the field.
                case -1034776442:
                    this.group = group;
                    state = "\u06ec\u06df\u06dc\u06db\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06db\u06e1\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06dc\u06e6\u06d7\u06d6\u06e4\u06db\u06d7\u06e0\u06df\u06e6\u06e6\u06da\u06df\u06e2\u06df\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06e7\u06d8\u06db\u06e4\u06db";
                    continue;
                case -1030653855:
                    state = "\u06ec\u06df\u06e7\u06e6\u06dc\u06d7\u06e8\u06d8\u06e7\u06ec\u06e1\u06df\u06e4\u06d7\u06db\u06ec\u06df\u06ec\u06df\u06d6\u06dc\u06d6\u06e0\u06e1\u06d8\u06e0\u06e7\u06dc\u06dc\u06ec\u06e0\u06e4\u06dc\u06e8\u06d8\u06d7\u06e2\u06e0\u06e2\u06e6\u06e2\u06eb\u06ec\u06e6\u06ec\u06e4\u06e1\u06d8\u06dc\u06dc\u06e6\u06d6\u06e1\u06db\u06dc\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores more_Url as given, replacing any earlier value.
     */
    public void setMore_Url(String more_Url) {
        String state = "\u06e7\u06e6\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06d6\u06da\u06e7\u06e7\u06ec\u06e8\u06e2\u06e5\u06da\u06d6\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06ec\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x38a ^ 0x3b0 ^ 0xeec78743) {
                case -1030114772:
                    state = "\u06ec\u06e2\u06ec\u06e6\u06ec\u06d8\u06d8\u06dc\u06eb\u06e5\u06e8\u06e7\u06e0\u06df\u06d7\u06e6\u06e7\u06e7\u06e6\u06e1\u06e1\u06e7\u06e2\u06e0\u06e1\u06e0\u06e0\u06d8\u06e5\u06da\u06d8";
                    continue;
                case 7787810:
                    return;
                case 682498072:
                    state = "\u06e5\u06df\u06db\u06ec\u06e4\u06e5\u06d8\u06d9\u06db\u06da\u06da\u06e7\u06d9\u06df\u06ec\u06e5\u06d9\u06e5\u06ec\u06e4\u06d8\u06e6\u06d8\u06e5\u06df\u06da\u06eb\u06d8\u06d8\u06e2\u06db\u06db\u06e0\u06da\u06d8\u06d8\u06e8\u06d8\u06e1";
                    continue;
                // Assigns the field through this. After it, state is replaced so the loop runs
                // again.
                case 1261765680:
                    this.more_Url = more_Url;
                    state = "\u06d9\u06e1\u06da\u06d7\u06ec\u06d8\u06db\u06db\u06ec\u06d7\u06db\u06e0\u06dc\u06da\u06e5\u06d8\u06df\u06e6\u06db\u06d9\u06ec\u06d6\u06d8\u06eb\u06d8\u06df\u06e7\u06e6\u06e8\u06ec\u06d6\u06dc\u06e0\u06da\u06d8\u06df\u06e4\u06e0\u06e4\u06e2\u06e4\u06e4\u06df\u06d9\u06db\u06d6\u06e2\u06e6\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores notice unchanged. Of the four arms, only the one labelled -1123947513 touches the
     * object.
     */
    public void setNotice(String notice) {
        String state = "\u06dc\u06e8\u06ec\u06d6\u06ec\u06e8\u06ec\u06db\u06d9\u06e1\u06d9\u06dc\u06e0\u06e0\u06d8\u06d9\u06ec\u06ec\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06e0\u06dc\u06eb\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06ec\u06d8\u06e5\u06e2\u06e8\u06e6\u06e6\u06d8\u06da\u06dc\u06ec\u06e5\u06d7\u06d7\u06d6\u06e7\u06e5\u06d9\u06df\u06eb\u06db\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x330 ^ 0x25f ^ 0x22f2130c) {
                case -1637741914:
                    return;
                case -1503429031:
                    state = "\u06db\u06e4\u06d8\u06e0\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06e5\u06e4\u06d9\u06e1\u06d8\u06e8\u06e5\u06d8\u06d7\u06eb\u06d7\u06d6\u06e7\u06e6\u06e0\u06eb\u06dc\u06d8\u06e5\u06e2\u06e6\u06db\u06e1\u06e2\u06e6\u06e6\u06e4\u06e8\u06e2\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06da\u06d9\u06d6\u06db\u06e4\u06e8\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8";
                    continue;
                // The write; this disambiguates the shadowed field. A new literal follows.
                case -1123947513:
                    this.notice = notice;
                    state = "\u06e8\u06e0\u06d6\u06d8\u06d9\u06e5\u06e7\u06e6\u06df\u06dc\u06d9\u06ec\u06d7\u06d8\u06db\u06e8\u06e4\u06df\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06d7\u06e0\u06d8\u06df\u06d8\u06ec\u06eb\u06dc";
                    continue;
                case -967935844:
                    state = "\u06e8\u06d7\u06e1\u06d8\u06e7\u06e1\u06da\u06e6\u06e8\u06e7\u06d7\u06d6\u06da\u06e8\u06da\u06d9\u06da\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06df\u06e1\u06e7\u06e1\u06e5\u06e5\u06eb\u06d9\u06da\u06d7\u06dc\u06d6\u06d8\u06e4\u06db\u06e6\u06dc\u06e1\u06d7\u06e5\u06d6\u06dc\u06ec\u06eb\u06e5\u06d8\u06df\u06e8\u06dc\u06e1\u06d6\u06d8\u06e6\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores qq as given, null included.
     */
    public void setQq(String qq) {
        String state = "\u06e2\u06e2\u06e5\u06df\u06d6\u06dc\u06e2\u06e6\u06d9\u06e6\u06e2\u06e4\u06d9\u06dc\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06d6\u06e1\u06df\u06df\u06e5\u06d8\u06dc\u06e2\u06d8\u06d6\u06e0\u06da\u06e1\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x152 ^ 0x3a2 ^ 0xe5e1e068) {
                // The only assignment to the object in this method, made through this because of
                // shadowing.
                case -1726602870:
                    this.qq = qq;
                    state = "\u06d8\u06e6\u06e5\u06d8\u06d7\u06e8\u06eb\u06ec\u06e7\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06d7\u06e2\u06dc\u06e6\u06d7\u06e2\u06e2\u06d7\u06da\u06e1\u06e6\u06ec\u06eb\u06e6\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06d7\u06e5\u06d8\u06e6\u06dc\u06ec";
                    continue;
                case 357283736:
                    return;
                case 1095467060:
                    state = "\u06e0\u06da\u06eb\u06db\u06d7\u06d8\u06e4\u06dc\u06d6\u06e2\u06e6\u06e6\u06df\u06ec\u06dc\u06dc\u06e2\u06d9\u06e4\u06d9\u06e6\u06db\u06d6\u06d9\u06e7\u06d6\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 1214037065:
                    state = "\u06e2\u06eb\u06da\u06d7\u06d9\u06d7\u06da\u06d7\u06d9\u06e1\u06da\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06e7\u06db\u06ec\u06e5\u06e0\u06d7\u06df\u06d8\u06d8\u06e6\u06e8\u06dc\u06e0\u06da\u06e2\u06df\u06d9\u06e2\u06df\u06dc\u06e1\u06ec\u06e0\u06e1\u06d8\u06e4\u06e6\u06eb\u06e2\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int in share_dialog_open, with no bounds check.
     */
    public void setShare_dialog_open(int share_dialog_open) {
        String state = "\u06da\u06d6\u06d6\u06d8\u06db\u06dc\u06d6\u06da\u06e6\u06dc\u06d7\u06da\u06d6\u06d8\u06e8\u06d9\u06d9\u06dc\u06e4\u06eb\u06dc\u06d8\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0xa7 ^ 0xfa ^ 0xdaec6fb4) {
                // Writes the field via this, because the parameter shares its name, and then moves
                // to the next state.
                case -1893232925:
                    this.share_dialog_open = share_dialog_open;
                    state = "\u06d8\u06e6\u06d7\u06dc\u06e0\u06d6\u06e1\u06d9\u06e5\u06d8\u06e4\u06e4\u06e0\u06df\u06d7\u06d8\u06e6\u06e0\u06df\u06e5\u06d7\u06e6\u06e1\u06e5\u06e2\u06d9\u06e0\u06e7\u06dc\u06e7\u06eb";
                    continue;
                case -1413921207:
                    return;
                case 414380322:
                    state = "\u06d8\u06eb\u06d6\u06d9\u06e0\u06df\u06e4\u06ec\u06d9\u06e0\u06e2\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06e4\u06e0\u06eb\u06da\u06e6\u06e7\u06e1\u06d8\u06e5\u06d9\u06d9\u06e1\u06e1\u06e0\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06d6\u06e7\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case 487862278:
                    state = "\u06e1\u06e4\u06e6\u06d9\u06e1\u06db\u06d7\u06dc\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06e8\u06dc\u06e4\u06d7\u06e0\u06e1\u06d8\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the String share_switch unchanged. There is no conversion to or from a number here.
     */
    public void setShare_switch(String share_switch) {
        String state = "\u06df\u06e0\u06d8\u06d8\u06e4\u06e5\u06ec\u06e2\u06e7\u06d6\u06d8\u06e5\u06dc\u06dc\u06e4\u06d7\u06d6\u06d8\u06e8\u06db\u06eb\u06da\u06e2\u06d7\u06db\u06d6\u06e2\u06d8\u06e2\u06eb\u06da\u06ec\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06db\u06ec\u06df\u06d8\u06dc\u06ec\u06dc\u06dc\u06d8\u06db\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x1e8 ^ 0x1da ^ 0xf80775c0) {
                // The single write arm. Without this, the parameter would be assigned to itself.
                case -1233250596:
                    this.share_switch = share_switch;
                    state = "\u06e7\u06d6\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06da\u06ec\u06e4\u06dc\u06e0\u06e5\u06eb\u06e4\u06d6\u06e6\u06e1\u06e6\u06e2\u06e7\u06e1\u06dc\u06d9\u06e8\u06db\u06df\u06e4\u06e6\u06df\u06e1\u06e2\u06ec\u06e4\u06d6\u06d8";
                    continue;
                case -938249700:
                    return;
                case -225668878:
                    state = "\u06d9\u06ec\u06d7\u06df\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06e1\u06e8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e0\u06db\u06e4\u06e0\u06dc\u06d7\u06d9\u06dc\u06d8\u06ec\u06ec\u06d9\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case 393729089:
                    state = "\u06d7\u06db\u06e5\u06d8\u06df\u06e2\u06df\u06d9\u06da\u06ec\u06e2\u06d7\u06e7\u06e7\u06d7\u06d8\u06e7\u06d8\u06d8\u06e1\u06e0\u06ec\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06e7\u06e6\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sharenum as given; negative and zero values are accepted.
     */
    public void setSharenum(int sharenum) {
        String state = "\u06db\u06eb\u06df\u06db\u06e7\u06e6\u06e1\u06e4\u06e1\u06e4\u06d8\u06d7\u06e5\u06da\u06e2\u06ec\u06d8\u06d6\u06da\u06e7\u06db\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06ec\u06d9\u06e5\u06e2\u06d7\u06e5\u06d8\u06ec\u06e5\u06df\u06d8\u06d6\u06dc\u06d8\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e4\u06df\u06e8\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0xe9 ^ 0x1c3 ^ 0x7a61e5a1) {
                // A this-qualified write. The two hop arms in this switch leave the field alone.
                case 1577227856:
                    this.sharenum = sharenum;
                    state = "\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06e2\u06e0\u06df\u06d6\u06d8\u06e4\u06e5\u06e4\u06e5\u06e5\u06e5\u06da\u06d9\u06dc\u06d9\u06e1\u06d8\u06da\u06e8\u06da\u06d6\u06e6\u06d8\u06e7\u06e5\u06d9\u06e7\u06da\u06ec\u06d8\u06e5\u06df\u06e1\u06df\u06d6\u06d9\u06d7\u06e1\u06eb\u06e4\u06e0\u06eb\u06df\u06da\u06e1\u06e6\u06d6\u06da\u06e7\u06d7";
                    continue;
                case 1972340055:
                    return;
                case 2009576608:
                    state = "\u06e8\u06eb\u06e8\u06d8\u06ec\u06e8\u06d9\u06d6\u06d7\u06e8\u06d8\u06e1\u06e8\u06eb\u06dc\u06e7\u06d9\u06d7\u06d7\u06ec\u06da\u06e1\u06da\u06d6\u06e7\u06d9\u06e7\u06e6\u06e4\u06d6\u06e5\u06e4\u06dc\u06d8\u06e5\u06dc\u06df\u06d6\u06e8\u06d6\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case 2030300597:
                    state = "\u06e1\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06e5\u06e4\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06e4\u06e5\u06d7\u06eb\u06dc\u06d9\u06e0\u06e1\u06e8\u06dc\u06d8\u06db\u06e5\u06e2\u06d8\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sharetext as given, with no length or content check.
     */
    public void setSharetext(String sharetext) {
        String state = "\u06eb\u06eb\u06d6\u06e5\u06df\u06db\u06dc\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06d9\u06db\u06e0\u06da\u06e8\u06d8\u06e1\u06e0\u06da\u06eb\u06ec\u06d6\u06d6\u06e5\u06e0\u06e6\u06da\u06e5\u06e1\u06e8\u06e8\u06d8\u06df\u06e6\u06df\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0x47 ^ 0x61 ^ 0x9f400d00) {
                case -1412691244:
                    state = "\u06e4\u06e0\u06e7\u06d8\u06d8\u06d6\u06d8\u06e5\u06dc\u06e2\u06e7\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06d9\u06da\u06e7\u06d7\u06e0\u06dc\u06d9\u06d8\u06df\u06da\u06d8\u06eb\u06db\u06e5\u06e1\u06d8\u06e7\u06d9\u06e0\u06d9\u06eb\u06e1\u06e8\u06da\u06da\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case -1052145907:
                    state = "\u06e0\u06d8\u06e0\u06e4\u06e5\u06e1\u06db\u06e0\u06e7\u06d9\u06db\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06d6\u06d7\u06e0\u06e2\u06d8\u06d8\u06db\u06e7\u06e7\u06d6\u06e8\u06e6\u06d6\u06d6\u06e6\u06db\u06e5\u06da\u06e4\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d9\u06d8";
                    continue;
                // The write; this is needed because the parameter shadows the field. State changes
                // immediately after.
                case 949271413:
                    this.sharetext = sharetext;
                    state = "\u06dc\u06db\u06ec\u06e8\u06e0\u06e7\u06e5\u06e7\u06d8\u06da\u06db\u06e5\u06dc\u06ec\u06ec\u06e1\u06d7\u06e6\u06d8\u06da\u06db\u06d9\u06d8\u06d8\u06df\u06d7\u06db\u06e0\u06d8\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06e7\u06e6";
                    continue;
                case 1675488891:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int in sharetime. No unit conversion is applied.
     */
    public void setSharetime(int sharetime) {
        String state = "\u06e1\u06e1\u06eb\u06e8\u06d7\u06eb\u06ec\u06e7\u06ec\u06e7\u06d7\u06e0\u06e2\u06d7\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06d6\u06e8\u06e8\u06d6\u06d9\u06d9\u06e4\u06e5\u06df\u06db\u06e6\u06e2\u06e5\u06e8\u06d8\u06ec\u06d7\u06e7\u06e1\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x1de ^ 0x21f ^ 0x79b9e25c) {
                case -2115110074:
                    state = "\u06eb\u06e2\u06e5\u06da\u06e6\u06d6\u06da\u06d9\u06d7\u06ec\u06e5\u06e5\u06d8\u06e5\u06db\u06ec\u06e0\u06dc\u06e0\u06da\u06dc\u06da\u06df\u06df\u06e8\u06d8\u06d6\u06e7\u06e6\u06e6\u06d8\u06db\u06e0\u06e7\u06ec\u06d9\u06dc\u06d8\u06d9\u06e7\u06da\u06d8\u06d6\u06e8\u06da\u06dc\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -1709631903:
                    state = "\u06e0\u06ec\u06d7\u06e5\u06da\u06e5\u06df\u06e7\u06ec\u06e2\u06e2\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e7\u06db\u06d7\u06dc\u06e2\u06eb\u06e7\u06e4\u06e5\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e4\u06e0\u06dc\u06e1\u06d7\u06e5\u06d6\u06e7\u06e1\u06e8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8";
                    continue;
                // The only line in the method that modifies the object. It is qualified with this
                // because of the shadowing parameter.
                case -448174951:
                    this.sharetime = sharetime;
                    state = "\u06eb\u06da\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e5\u06db\u06e0\u06e2\u06e0\u06e2\u06d7\u06d8\u06d8\u06d7\u06e4\u06d9\u06eb\u06da\u06da\u06d8\u06e8\u06da\u06eb\u06e7\u06df\u06e2\u06e4\u06db\u06e2\u06d7\u06e0\u06da\u06d9\u06db\u06e0\u06d8\u06df\u06e8\u06eb\u06df\u06d8\u06db\u06e4\u06da\u06d6\u06e1\u06e1\u06d7\u06ec\u06e1\u06dc\u06e5";
                    continue;
                case 576528731:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores taskbartitle unchanged, accepting null.
     */
    public void setTaskbartitle(String taskbartitle) {
        String state = "\u06e5\u06ec\u06da\u06e7\u06da\u06e8\u06dc\u06e2\u06e8\u06d8\u06df\u06e7\u06e4\u06d8\u06d8\u06e0\u06e1\u06db\u06e6\u06db\u06e8\u06d8\u06ec\u06e5\u06e4\u06da\u06e6\u06e8\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 2 ^ 0x397 ^ 0x23f7bbf6) {
                // Writes through this, then swaps state so the loop keeps going.
                case -1393533367:
                    this.taskbartitle = taskbartitle;
                    state = "\u06e6\u06da\u06e8\u06e7\u06dc\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e1\u06ec\u06e5\u06d7\u06da\u06e7\u06e1\u06db\u06e7\u06e0\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06d9\u06e7\u06eb\u06d6\u06e4\u06e6\u06e6\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d9\u06e0\u06d9\u06df\u06d7\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06eb\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case 440873396:
                    return;
                case 1771699475:
                    state = "\u06e6\u06e4\u06e5\u06e6\u06d8\u06e2\u06e0\u06df\u06db\u06d8\u06e4\u06d6\u06d9\u06da\u06e1\u06da\u06ec\u06e0\u06eb\u06eb\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e6\u06ec\u06da\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06eb\u06eb\u06df\u06e4\u06d7\u06e6\u06df";
                    continue;
                case 1997486781:
                    state = "\u06d7\u06df\u06db\u06dc\u06e6\u06d7\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06e2\u06e7\u06e5\u06ec\u06d7\u06d6\u06d7\u06d8\u06d9\u06d6\u06d8\u06ec\u06df\u06e2\u06e0\u06d6\u06d7\u06e8\u06dc\u06e6\u06d9\u06e5\u06eb\u06d8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores taskbartxt as given.
     */
    public void setTaskbartxt(String taskbartxt) {
        String state = "\u06e2\u06e5\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06eb\u06db\u06d8\u06eb\u06d7\u06e4\u06e4\u06dc\u06eb\u06ec\u06ec\u06dc\u06ec\u06e5\u06d8\u06ec\u06e8\u06d8\u06e0\u06e5\u06e5\u06e0\u06e6\u06e6\u06d8\u06d9\u06e8\u06db\u06db\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0x382 ^ 0x12c ^ 0x6b8c110e) {
                case -390758569:
                    state = "\u06d9\u06d8\u06e8\u06ec\u06d7\u06e6\u06e8\u06e8\u06d8\u06df\u06db\u06df\u06e2\u06db\u06e0\u06dc\u06db\u06df\u06e8\u06df\u06da\u06e1\u06e1\u06e7\u06da\u06d7\u06dc\u06d9\u06dc\u06df\u06d7\u06d8\u06e0\u06e2\u06e2\u06db\u06db\u06dc\u06df\u06e0";
                    continue;
                // The write arm. Because the parameter shadows the field, this is what makes the
                // assignment reach the object.
                case -368915078:
                    this.taskbartxt = taskbartxt;
                    state = "\u06e4\u06e5\u06e7\u06d8\u06db\u06e5\u06db\u06d6\u06e0\u06e4\u06eb\u06dc\u06d6\u06d8\u06d9\u06d8\u06db\u06da\u06ec\u06dc\u06d9\u06d9\u06e7\u06e0\u06dc\u06d8\u06eb\u06db\u06e7\u06df\u06e0\u06dc\u06d8\u06e7\u06da\u06e2\u06d7\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06eb\u06d9\u06d9\u06e1\u06e6\u06ec\u06d6\u06eb\u06df";
                    continue;
                case -106209286:
                    return;
                case 2060480977:
                    state = "\u06e8\u06df\u06d8\u06e1\u06dc\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06db\u06d9\u06e4\u06e0\u06e5\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06d6\u06e6\u06e5\u06d9\u06dc\u06db\u06e0\u06da\u06eb\u06d6\u06d9\u06dc\u06dc\u06e8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores taskbarurl without checking its form or content.
     */
    public void setTaskbarurl(String taskbarurl) {
        String state = "\u06da\u06ec\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06e8\u06d9\u06d6\u06df\u06e0\u06df\u06e6\u06e7\u06d8\u06dc\u06d8\u06e7\u06da\u06e7\u06ec\u06e2\u06e1\u06ec\u06dc\u06e0\u06ec\u06d8\u06e0\u06ec\u06e5\u06e8\u06e2\u06e0\u06e5\u06e6\u06d8\u06df\u06ec\u06e4\u06e0\u06d9\u06da\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d7\u06e8\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x354 ^ 0x3ab ^ 0xf19920e2) {
                case -699987423:
                    state = "\u06df\u06e8\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06ec\u06eb\u06db\u06e4\u06e4\u06e4\u06e0\u06e6\u06d8\u06e0\u06d8\u06e7\u06e2\u06da\u06d8\u06d8\u06eb\u06e1\u06e1\u06e0\u06e1\u06eb\u06eb\u06db\u06ec";
                    continue;
                case 1129376571:
                    return;
                case 1675312010:
                    state = "\u06d7\u06e4\u06db\u06d9\u06eb\u06dc\u06db\u06e8\u06da\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06e0\u06da\u06d8\u06e5\u06d8\u06da\u06d8\u06db\u06e8\u06ec\u06d6\u06d8\u06e8\u06e1\u06df\u06ec\u06dc\u06da\u06da\u06ec\u06d8\u06dc\u06e1\u06e8\u06d8";
                    continue;
                // The sole assignment, made via this. The return arm, labelled 1129376571, writes
                // nothing.
                case 2009679555:
                    this.taskbarurl = taskbarurl;
                    state = "\u06db\u06e6\u06e1\u06e0\u06eb\u06da\u06d7\u06e0\u06e7\u06da\u06d9\u06e1\u06eb\u06e4\u06e4\u06da\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06eb\u06e0\u06d9\u06e0\u06dc\u06d8\u06e4\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores teamText in the capitalised TeamText field, null included.
     */
    public void setTeamText(String teamText) {
        String state = "\u06eb\u06d8\u06eb\u06df\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06e1\u06e6\u06eb\u06d6\u06eb\u06d9\u06e7\u06e8\u06d7\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06e5\u06e8\u06e8\u06e7\u06dc\u06db\u06d9\u06e8\u06e7\u06d9\u06e5\u06e1\u06d8\u06e7\u06e5\u06e1\u06d7\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x1fd ^ 0x1c9 ^ 0x4ec25e72) {
                case -1182860795:
                    state = "\u06eb\u06e5\u06e0\u06da\u06ec\u06d9\u06df\u06da\u06e5\u06d8\u06e0\u06e8\u06df\u06e6\u06d7\u06e2\u06dc\u06d9\u06e2\u06da\u06d6\u06d9\u06d8\u06e4\u06d8\u06e4\u06ec\u06db\u06e7\u06df\u06e6\u06e5\u06d7\u06d8\u06db\u06dc\u06df";
                    continue;
                case -583908207:
                    state = "\u06df\u06e0\u06d9\u06dc\u06eb\u06e4\u06d8\u06e1\u06e8\u06e7\u06e6\u06d9\u06ec\u06df\u06e6\u06e6\u06df\u06dc\u06d6\u06df\u06e4\u06d8\u06dc\u06e4\u06db\u06df\u06e1\u06d8\u06dc\u06d7\u06e7\u06e2\u06e6\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8";
                    continue;
                case 1036969211:
                    return;
                // Unqualified because teamText and TeamText differ in case. It is the only write
                // in this method.
                case 1965549803:
                    TeamText = teamText;
                    state = "\u06d6\u06d7\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06d8\u06e0\u06e6\u06ec\u06e1\u06da\u06d8\u06e8\u06d8\u06d9\u06e0\u06e6\u06e4\u06df\u06d7\u06e4\u06e6\u06eb\u06d7\u06db\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e0\u06db\u06d8\u06db\u06e5\u06e5\u06e8\u06d8\u06e2\u06e6\u06db\u06eb\u06e4\u06eb\u06e6\u06e6\u06e1\u06df\u06dc\u06e1\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boolean into the field named isWebAppList. The setter name drops the is prefix,
     * following the JavaBeans is/set naming for a boolean property.
     */
    public void setWebAppList(boolean isWebAppList) {
        String state = "\u06e6\u06e5\u06e8\u06e7\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06e4\u06eb\u06d7\u06e2\u06e1\u06e6\u06e7\u06e1\u06ec\u06e2\u06eb\u06e2\u06d7\u06eb\u06d6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06d7\u06ec\u06d7\u06e4\u06df\u06d6\u06e4\u06d8\u06e1\u06eb\u06da\u06d7\u06e5\u06dc\u06d8\u06df\u06ec\u06e6\u06d9\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x126 ^ 0x1ed ^ 0x23b31833) {
                // this is required because the parameter is also named isWebAppList and would
                // otherwise shadow the field.
                case -1666206117:
                    this.isWebAppList = isWebAppList;
                    state = "\u06ec\u06e8\u06d6\u06df\u06d9\u06e0\u06d6\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06da\u06dc\u06e8\u06d8\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e6\u06e7\u06d7\u06eb\u06e5\u06d8\u06e1\u06d9\u06eb";
                    continue;
                case -1079762450:
                    state = "\u06d8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e2\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06df\u06ec\u06d8\u06dc\u06eb\u06e1\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06d8";
                    continue;
                case -256137408:
                    state = "\u06e4\u06da\u06d8\u06e8\u06eb\u06e2\u06e6\u06d6\u06df\u06e5\u06dc\u06e6\u06d8\u06d8\u06e1\u06e6\u06e8\u06dc\u06e1\u06d8\u06d7\u06d9\u06e5\u06e4\u06e2\u06db\u06e8\u06e8\u06d6\u06d8\u06eb\u06db\u06e7\u06df\u06e7\u06d6\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case 776903456:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores wewbsite under the name as spelled, replacing any earlier value.
     */
    public void setWewbsite(String wewbsite) {
        String state = "\u06e4\u06ec\u06d7\u06e6\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06db\u06d7\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06db\u06e4\u06d6\u06e8\u06d6\u06d8\u06e5\u06db\u06eb\u06e6\u06ec\u06e6\u06dc\u06e5\u06df\u06db\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06db\u06e4\u06d8\u06d6\u06e6\u06e5\u06da\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0xea ^ 0xa1 ^ 0xec39c4e7) {
                case -1479861657:
                    state = "\u06d8\u06d8\u06e7\u06d8\u06dc\u06e5\u06e4\u06eb\u06e8\u06d7\u06e5\u06e7\u06e1\u06d8\u06e6\u06e8\u06e6\u06e8\u06e2\u06df\u06e8\u06e6\u06dc\u06db\u06e8\u06e2\u06da\u06d7\u06e4\u06e2\u06e5\u06d8\u06e0\u06df\u06db\u06ec\u06e1\u06e1\u06e5\u06ec\u06e8\u06e6\u06e4\u06d7\u06da\u06e0\u06e5\u06e1\u06e4\u06e1\u06e2\u06ec\u06e8\u06d8\u06e7\u06e6";
                    continue;
                case -1103456199:
                    state = "\u06df\u06e1\u06e7\u06e2\u06d9\u06dc\u06d8\u06d7\u06d9\u06e6\u06e8\u06db\u06eb\u06e1\u06e0\u06db\u06e0\u06e5\u06e1\u06e6\u06d6\u06eb\u06da\u06ec\u06d6\u06db\u06e5\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06e5\u06df\u06df\u06d8\u06d8\u06e8\u06eb\u06e0\u06d6\u06d9\u06e6\u06d8\u06e0\u06db\u06e1\u06d9\u06e2\u06eb\u06da\u06d9\u06db";
                    continue;
                // The write arm, qualified with this because of the shadowing parameter. The arm
                // labelled 237771917 is the only exit.
                case -837638769:
                    this.wewbsite = wewbsite;
                    state = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e4\u06df\u06e0\u06d7\u06e4\u06d6\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06db\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e0\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 237771917:
                    return;
                default:
                    continue;
            }
        }
    }
}
