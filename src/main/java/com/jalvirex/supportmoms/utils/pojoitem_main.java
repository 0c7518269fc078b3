package com.jalvirex.supportmoms.utils;

/**
 * One row of ServerResponse's datalist1.
 */
public class pojoitem_main {
}
