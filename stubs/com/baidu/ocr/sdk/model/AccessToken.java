// Stand-in for the Baidu OCR SDK (not served by any registry): the service token (never granted
// here).
package com.baidu.ocr.sdk.model;

public class AccessToken {
}
