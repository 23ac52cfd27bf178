package com.jalnetro.xk.activity;

import android.text.Html;
import android.widget.TextView;
import com.StringDecoder;
import com.ActivityLayout;
import com.jalnetro.xk.R;
import com.jalnetro.xk.base.BaseActivity;
import com.jalnetro.xk.bean.InfoBean;

@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {

    public InfoBean infoBean;
    public TextView noticeView;
    public TextView shareView;
    public String keyOne = StringDecoder.decode("");
    public String keyTwo = StringDecoder.decode("");
    public int shareTime = 3500;

    public void showShareInfo() {
        String state = "\u06dc\u06dc\u06e7\u06e5\u06e0\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06e0\u06e5\u06e4\u06e4\u06e4\u06ec\u06d7\u06e0\u06d6\u06df\u06d9\u06e4\u06e8\u06d6\u06da\u06e7\u06ec\u06d7\u06ec\u06e5\u06d8\u06e1\u06e4\u06d7\u06e8\u06e7\u06eb\u06e7\u06eb\u06d7\u06df\u06e1\u06ec\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6";
        StringBuilder shareString = null;
        TextView view = null;
        int code = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x283 ^ 0x360 ^ 0x537fed46) {
                case -1692736559:
                    shareTime = infoBean.getSharetime();
                    state = "\u06d8\u06e5\u06e1\u06e7\u06e4\u06df\u06e4\u06d7\u06e6\u06e5\u06e6\u06dc\u06eb\u06e6\u06e7\u06e8\u06e5\u06dc\u06d8\u06e1\u06eb\u06df\u06db\u06ec\u06e6\u06dc\u06dc\u06d8\u06da\u06e7\u06ec\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06df\u06db\u06eb\u06e8\u06e7\u06da\u06dc\u06e7\u06e4\u06d8\u06da\u06d9\u06d8\u06d8";
                    continue;
                case -1638283106:
                    view = shareView;
                    state = "\u06e0\u06e5\u06d6\u06e0\u06e2\u06d8\u06d8\u06e0\u06e0\u06da\u06e1\u06e0\u06dc\u06d7\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06df\u06da\u06e7\u06e6\u06e6\u06eb\u06e1\u06db\u06e6\u06e2\u06d6\u06d7\u06e5\u06da\u06d9\u06d7\u06e6\u06d8\u06e1\u06df\u06e6\u06d7\u06e6\u06df\u06df\u06d9\u06e8";
                    continue;
                case -1612837934:
                    noticeView.setVisibility(0);
                    state = "\u06dc\u06d6\u06e2\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06db\u06eb\u06db\u06d6\u06d8\u06d8\u06df\u06ec\u06d9\u06e0\u06e7\u06e4\u06e6\u06e7\u06e8\u06d8\u06d6\u06e6\u06d7\u06e7\u06e1\u06e7\u06e4\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06d9\u06e0\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -850081185:
                    noticeView.setText(infoBean.getNotice());
                    state = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06e0\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06ec\u06e8\u06ec\u06df\u06e4\u06d8\u06dc\u06eb\u06df\u06e7\u06eb\u06d7\u06e5\u06dc\u06e4\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case -543515558:
                    shareString = new StringBuilder();
                    state = "\u06eb\u06ec\u06e8\u06df\u06ec\u06e7\u06e0\u06e8\u06df\u06e7\u06e5\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e2\u06d8\u06e7\u06e7\u06d6\u06e2\u06e1\u06e6\u06d8\u06d9\u06d8\u06d9\u06e8\u06d7\u06e0\u06e0\u06ec\u06e5\u06e4\u06ec\u06d9\u06e7\u06ec\u06dc\u06e2\u06e7\u06e8\u06d8\u06da\u06e4\u06d8\u06db\u06e8\u06eb\u06da\u06e8";
                    continue;
                case -343723922:
                    state = "\u06db\u06d6\u06e6\u06dc\u06e4\u06d7\u06e1\u06eb\u06d6\u06e5\u06d8\u06dc\u06d8\u06df\u06d7\u06d7\u06ec\u06e8\u06e5\u06d8\u06da\u06e2\u06eb\u06dc\u06dc\u06db\u06d9\u06e0\u06d6\u06d8\u06e6\u06e0\u06eb\u06da\u06e1\u06e4\u06e0\u06d9\u06df";
                    continue;
                case -222694400:
                    shareString.append(StringDecoder.decode(""));
                    state = "\u06d9\u06da\u06e7\u06db\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06db\u06e5\u06e8\u06e6\u06e8\u06eb\u06e2\u06e8\u06e6\u06d9\u06d6\u06e7\u06d8\u06dc\u06e8\u06dc\u06e7\u06da\u06d8";
                    continue;
                case 19928360:
                    shareString.append(StringDecoder.decode(""));
                    state = "\u06e6\u06e0\u06df\u06d7\u06db\u06e7\u06e8\u06e4\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e2\u06dc\u06e7\u06dc\u06e7\u06e5\u06df\u06d7\u06d6\u06d8\u06e4\u06eb\u06da\u06e1\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case 20115965:
                    return;
                case 45853657:
                    shareString.append(infoBean.getSharenum());
                    state = "\u06e7\u06e8\u06d7\u06e8\u06e7\u06e8\u06d8\u06db\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06db\u06d8\u06e4\u06e2\u06d7\u06e8\u06df\u06df\u06da\u06e1\u06d6\u06e7\u06ec\u06d7\u06db\u06e5\u06d8\u06e1\u06d9\u06db\u06ec\u06e2\u06ec\u06d6\u06dc\u06d7\u06d9\u06e0\u06e4";
                    continue;
                case 153285863:
                    shareString.append(StringDecoder.decode(""));
                    state = "\u06d9\u06eb\u06ec\u06e0\u06e7\u06e7\u06e8\u06e0\u06e0\u06e0\u06e1\u06d8\u06e4\u06d6\u06d9\u06ec\u06e7\u06e1\u06ec\u06dc\u06d7\u06eb\u06eb\u06e4\u06e7\u06e5\u06d9\u06e5\u06ec\u06db\u06d7\u06e1\u06d8\u06df\u06db\u06df";
                    continue;
                case 660283172:
                    code = resolveCode(sourceTable, keyOne, keyTwo, 0);
                    state = "\u06e6\u06e8\u06d6\u06e1\u06eb\u06da\u06e5\u06db\u06e8\u06eb\u06ec\u06da\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06e6\u06d7\u06e2\u06e7\u06e7\u06e1\u06eb\u06eb";
                    continue;
                case 663710856:
                    shareString.append(code);
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06da\u06ec\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06d7\u06e4\u06d6\u06e6\u06df\u06e5\u06e8\u06d8\u06e2\u06d7\u06df\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case 676976457:
                    initShareMessages();
                    state = "\u06e4\u06d8\u06e6\u06d6\u06ec\u06d9\u06e8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e7\u06e1\u06d9\u06d9\u06e8\u06db\u06e6\u06e0\u06d8\u06e7\u06d8\u06d8\u06dc\u06db\u06d9\u06da\u06d7\u06e5\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06db\u06dc\u06e2\u06ec\u06e0\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06eb\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 969198063:
                    {
                        String branchState = "\u06eb\u06d7\u06e5\u06d8\u06d7\u06db\u06db\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06da\u06e6\u06db\u06e4\u06df\u06d7\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06d9\u06e4\u06e7\u06d9\u06e7\u06e4\u06e0\u06d9\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06e5\u06db\u06ec\u06e7\u06dc\u06d6\u06e8\u06df\u06e7\u06d9\u06d7\u06d7";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0x3656a67a) {
                                case -1971599526:
                                    state = "\u06e6\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06eb\u06e7\u06e1\u06dc\u06e1\u06e6\u06ec\u06ec\u06df\u06da\u06d9\u06d8\u06d7\u06d8\u06db\u06e0\u06d6\u06db\u06d6\u06dc\u06dc\u06e1\u06e5\u06df\u06e4\u06dc\u06d8\u06eb\u06d7\u06e5\u06e5\u06e4\u06d6\u06d8\u06e8\u06ec\u06d9\u06ec\u06df";
                                    continue outer;
                                case -880250428:
                                    {
                                        String noticeState = "\u06e4\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06d6\u06d8\u06d8\u06e8\u06e8\u06d6\u06e6\u06eb\u06dc\u06d6\u06eb\u06e4\u06ec\u06d7\u06e0\u06e1\u06ec\u06e1\u06dc\u06e4\u06df\u06eb\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e8\u06df\u06d6\u06d8\u06db\u06ec\u06e2";
                                        while (true) {
                                            switch (noticeState.hashCode() ^ 0x48993455) {
                                                case -1787783279:
                                                    noticeState = !infoBean.getNotice().equals("")
                                                            ? "\u06d7\u06d8\u06db\u06df\u06e2\u06e4\u06d7\u06d9\u06e6\u06d8\u06e2\u06e6\u06db\u06e2\u06da\u06ec\u06e2\u06e8\u06e1\u06d8\u06e0\u06e2\u06e8\u06d9\u06d7\u06e6\u06d9\u06db\u06ec\u06d8\u06df\u06d6\u06dc\u06e4\u06e8\u06e8\u06d9\u06e2"
                                                            : "\u06d8\u06dc\u06e5\u06dc\u06e5\u06e7\u06da\u06eb\u06e4\u06d6\u06e4\u06df\u06db\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06d8\u06e7\u06e8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8";
                                                    continue;
                                                case -702661768:
                                                    noticeState = "\u06d6\u06ec\u06e1\u06d7\u06e2\u06eb\u06df\u06ec\u06d7\u06df\u06d6\u06e1\u06d8\u06e2\u06e5\u06d9\u06ec\u06dc\u06e5\u06d8\u06e4\u06dc\u06d7\u06d6\u06df\u06e0\u06d7\u06df\u06e4\u06d6\u06d9\u06e2\u06e5\u06ec\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06df";
                                                    continue;
                                                case -660904602:
                                                    branchState = "\u06da\u06d9\u06e8\u06e8\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06da\u06e2\u06ec\u06e7\u06df\u06d7\u06d7\u06e6\u06dc\u06d9\u06da\u06e0\u06d6\u06e6\u06d8\u06da\u06e2\u06dc\u06e1\u06d6\u06e6\u06d8\u06df\u06eb\u06d6\u06e8\u06db\u06d7\u06d6\u06d9\u06d8";
                                                    continue middle;
                                                case 205021908:
                                                    branchState = "\u06e2\u06d6\u06e6\u06d7\u06d6\u06da\u06db\u06e5\u06d8\u06e4\u06d8\u06da\u06dc\u06e0\u06d8\u06d6\u06d7\u06e8\u06e0\u06e6\u06d6\u06e6\u06e5\u06eb\u06e1\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06d7\u06ec\u06e2\u06d8\u06e8\u06db\u06e4\u06db\u06db\u06da\u06da\u06e4\u06e6\u06dc\u06e2\u06d6\u06da\u06d8\u06e0\u06d9\u06d8\u06dc\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -792921017:
                                    branchState = "\u06e7\u06ec\u06da\u06df\u06dc\u06dc\u06e4\u06e7\u06d6\u06eb\u06d9\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06d9\u06e4\u06ec\u06e6\u06db\u06e6\u06e4\u06d8\u06d8\u06d6\u06dc\u06e8";
                                    continue;
                                case 393193934:
                                    state = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06e0\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06ec\u06e8\u06ec\u06df\u06e4\u06d8\u06dc\u06eb\u06df\u06e7\u06eb\u06d7\u06e5\u06dc\u06e4\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1736284632:
                    view.setText(Html.fromHtml(shareString.toString()));
                    state = "\u06db\u06e4\u06e6\u06e4\u06e7\u06eb\u06d9\u06e8\u06dc\u06db\u06e5\u06e4\u06df\u06d9\u06d6\u06ec\u06ec\u06da\u06e0\u06e0\u06ec\u06da\u06ec\u06e7\u06df\u06eb\u06df\u06e4\u06e6\u06eb\u06e4\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
