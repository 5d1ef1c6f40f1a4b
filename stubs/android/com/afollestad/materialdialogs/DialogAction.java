// Stand-in for com.afollestad.material-dialogs 0.9 (DialogAction), because it is not served here.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
