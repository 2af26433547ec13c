/*
 * Validates user input for login, registration, password reset and contact fields. The valid*
 * methods return a ValidBean that reports the first failing check, with its message taken mostly
 * from string resources. loginDataValiadate, registerDataValid and resetDataValid instead return
 * int codes from the constants, checking fields in a fixed order and stopping at the first
 * failure. Lower-level boolean checks such as phoneNumValidate and pswValidate hold the regexes
 * the other methods share. Most checks test for emptiness first, so the regex calls after them are
 * not reached with empty input.
 */
package com.bririnex.wq.baselib.util.verify;

import android.text.TextUtils;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.util.RegularUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.regex.Pattern;

public class DataValidUtils {
    /**
     * 0 means success and single digits mean an empty field. Two-digit codes mean a format or
     * mismatch error for the field sharing the first digit, for example PASSWORD_EMPTY 2 and
     * PASSWORD_ERROR 21.
     */
    public static final int VALID_SUCCESS = 0;

    public static final int USERNAME_EMPTY = 1;
    public static final int PASSWORD_EMPTY = 2;
    public static final int RE_PASSWORD_EMPTY = 3;
    public static final int VALID_CODE_EMPTY = 4;

    public static final int USERNAME_ERROR = 11;
    public static final int PASSWORD_ERROR = 21;
    public static final int RE_PASSWORD_ERROR = 31;
    public static final int VALID_CODE_ERROR = 41;

    /**
     * Used by isEmail. phoneEmailFormat applies the same expression through String.matches
     * instead.
     */
    private static final Pattern emailer = Pattern
            .compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");
    private static final Pattern IMG_URL = Pattern
            .compile(".*?(gif|jpeg|png|jpg|bmp)");

    private static final Pattern URL = Pattern
            .compile("^(https|http)://.*?$(net|com|.com.cn|org|me|)");

    //验证手机号
    public static ValidBean validPhoneNum(String phoneNum) {
        return validPhoneNum(phoneNum, UIUtils.getString(R.string.phone_num_hint));
    }

    //验证手机号
    public static ValidBean validPhoneNum(String phoneNum, String hintMsg) {
        // An empty number returns the caller's hintMsg as the error, so the hint doubles as the
        // required-field message.
        if (TextUtils.isEmpty(phoneNum)) {
            return new ValidBean(true, hintMsg);
        }
        if (!phoneNumValidate(phoneNum)) {
            return new ValidBean(true, UIUtils.getString(R.string.phone_num_format_error));
        }
        return new ValidBean(false, null);
    }

    //验证用户名
    public static ValidBean validName(String username) {
        return validName(username, true);
    }
    //验证用户名
    public static ValidBean validName(String username, boolean isNesese) {
        // With isNesese true, only emptiness is checked. With false, an empty name passes, and a
        // non-empty one must be 3 to 16 characters and match nameValidate. For example, "ab" fails
        // with false but passes with true.
        if (isNesese) {
            if (TextUtils.isEmpty(username)) {
                return new ValidBean(true, UIUtils.getString(R.string.input_your_account_please));
            }
        } else {
            if (!TextUtils.isEmpty(username)) {
                if (username.length() < 3 || username.length() > 16) {
                    return new ValidBean(true, UIUtils.getString(R.string.user_name_limit));
                }
                if (!nameValidate(username)) {
                    return new ValidBean(true, UIUtils.getString(R.string.name_format_error));
                }
            }
        }
        return new ValidBean(false, null);
    }

    //验证密码
    public static ValidBean validPsw(String psw) {
        if (TextUtils.isEmpty(psw)) {
            return new ValidBean(true, UIUtils.getString(R.string.input_your_psw_please));
        }
        // Length 6 to 16 inclusive is checked before the character set, so "ab!" reports the
        // length message rather than the format one.
        if (psw.length() < 6 || psw.length() > 16) {
            return new ValidBean(true, UIUtils.getString(R.string.psw_length_error));
        }
        if (!pswValidate(psw)) {
            return new ValidBean(true, UIUtils.getString(R.string.psw_format_error));
        }
        return new ValidBean(false, null);
    }

    //验证验证码
    public static ValidBean validVCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return new ValidBean(true, UIUtils.getString(R.string.input_valid_code_please));
        }
        return new ValidBean(false, null);
    }

    //验证验证码
    public static ValidBean validEmailVCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return new ValidBean(true, UIUtils.getString(R.string.input_valid_code_please));
        }

        return new ValidBean(false, null);
    }

    //验证密码和确认密码
    public static ValidBean validPswAndRePsw(String psw, String rePsw) {
        // psw must be non-null because equals is called on it with no emptiness check; a null
        // rePsw simply counts as a mismatch.
        if (!psw.equals(rePsw)) {
            return new ValidBean(true, UIUtils.getString(R.string.psw_do_not_match));
        }
        return new ValidBean(false, null);
    }

    public static ValidBean validEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            return new ValidBean(true, UIUtils.getString(R.string.input_email_address_please));
        }
        if (!phoneEmailFormat(email)) {
            return new ValidBean(true, UIUtils.getString(R.string.email_address_format_error));
        }
        return new ValidBean(false, null);
    }

    private static boolean phoneEmailFormat(String email) {
        return email.matches("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");

    }

    /**
     * Phone is checked before password, so an empty phone returns USERNAME_EMPTY even when the
     * password is also empty. The password's format is never checked here.
     */
    public static int loginDataValiadate(String phoneNum, String psw) {

        if (TextUtils.isEmpty(phoneNum)) {
            return USERNAME_EMPTY;
        }

        if (!phoneNumValidate(phoneNum)) {
            return USERNAME_ERROR;
        }

        if (TextUtils.isEmpty(psw)) {
            return PASSWORD_EMPTY;
        }

        return VALID_SUCCESS;
    }

    //验证密码和确认密码是否一致
    public static ValidBean validPswRe(String psw, String rePsw) {
        if (!psw.equals(rePsw)) {
            return new ValidBean(true, "新密码和确认密码不一致");
        }
        return new ValidBean(false, null);
    }

    /**
     * Checks run in this order: phone empty, phone format, password empty, confirmation empty,
     * mismatch, then code empty. The first failure is returned.
     */
    public static int registerDataValid(String phoneNum, String psw, String rePsw, String code) {
        if (TextUtils.isEmpty(phoneNum)) {
            return USERNAME_EMPTY;
        }

        if (!phoneNumValidate(phoneNum)) {
            return USERNAME_ERROR;
        }
        if (TextUtils.isEmpty(psw)) {
            return PASSWORD_EMPTY;
        }
        if (TextUtils.isEmpty(rePsw)) {
            return RE_PASSWORD_EMPTY;
        }
        if (!psw.equals(rePsw)) {
            return RE_PASSWORD_ERROR;
        }
        if (TextUtils.isEmpty(code)) {
            return VALID_CODE_EMPTY;
        }
        return VALID_SUCCESS;
    }

    /**
     * Same password and confirmation checks as registration, without the phone and code steps.
     */
    public static int resetDataValid(String psw, String rePsw) {
        if (TextUtils.isEmpty(psw)) {
            return PASSWORD_EMPTY;
        }
        if (TextUtils.isEmpty(rePsw)) {
            return RE_PASSWORD_EMPTY;
        }
        if (!psw.equals(rePsw)) {
            return RE_PASSWORD_ERROR;
        }

        return VALID_SUCCESS;
    }

    public static boolean phoneNumValidate(String phoneNum) {
        // Requires exactly 11 digits: a leading 1, a second digit from 1 to 9, then nine digits.
        // For example, "12345678901" passes and "10345678901" fails.
        return phoneNum.matches("[1][1-9]\\d{9}");
    }

    public static boolean pswValidate(String psw) {
        // Only ASCII letters, digits and underscore, with at least one character.
        return psw.matches("^[a-zA-Z0-9_]+$");
    }

    public static boolean nameValidate(String name) {
        // Like pswValidate, but also accepts characters in the CJK range U+4E00 to U+9FA5.
        return name.matches("^[a-zA-Z0-9_\u4e00-\u9fa5]+$");
    }

    public static boolean isValidTagAndAlias(String s) {
        // Compiles the pattern on every call, and s must be non-null for the matcher.
        Pattern p = Pattern.compile("^[\u4E00-\u9FA50-9a-zA-Z_!@#$&*+=.|]+$");
        return p.matcher(s).matches();
    }

    /**
     * 验证身份证号
     */
    public static boolean personCardIdValidate(String cardId) {
        // Only lengths 15 and 18 are passed on to RegularUtils; any other length returns false,
        // and a null cardId throws.
        int cardIdLenth = cardId.length();

        if (15 == cardIdLenth) {
            return RegularUtils.isIDCard15(cardId);
        } else if (18 == cardIdLenth) {
            return RegularUtils.isIDCard18(cardId);
        }
        return false;
    }

    public static boolean isEmail(String s) {
        // Null or whitespace-only input returns false before the regex runs.
        if (s == null || s.trim().length() == 0)
            return false;
        return emailer.matcher(s).matches();
    }

    public static boolean isImgUrl(String s) {
        if (s == null || s.trim().length() == 0)
            return false;
        // The whole string must end with one of the lowercase extensions, so "photo.png" matches
        // but "photo.PNG" does not.
        return IMG_URL.matcher(s).matches();
    }

    public static boolean isUrl(String s) {
        if (s == null || s.trim().length() == 0)
            return false;
        return URL.matcher(s).matches();
    }
}
