/*
 * Adds no members of its own, so all behaviour comes from UnityPlayerNativeActivity.
 */
package com.obmevio.pli.and.tw;

public class UnityPlayerActivity extends UnityPlayerNativeActivity  {
}
