// Stand-in for the AdMob SDK's AdRequest; no ad service is reached.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
