/*
 * Hosts the Unity player and shows full-screen interstitial ads over it. onCreate requests the
 * first ad with this activity as listener, and onReceiveAd shows that ad as soon as it arrives.
 * Each dismissal requests a replacement and raises adNo, so later ads appear only when Launch
 * calls loadAd.
 */
package jumping.eric.jumper.wood.jungle.gamelon;

import android.os.Bundle;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Timer;

public class MainActivity extends UnityPlayerActivity implements AdListener{

	private UnityPlayer mUnityView = null;
	private Timer mViewFinderTimer = null;
	
	private InterstitialAd interstitialAd;
	/**
	 * Counts interstitial requests, starting at 1 for the onCreate request; dismissals raise it to
	 * at most 5, so at most five requests are made.
	 */
	private int adNo=1;

	public void Launch() {
		Log.d("Launch", "Launch");
		Log.d("admob", "admob callingad");
		loadAd();  
	}   
   
	/**
	 * Shows nothing if the current ad is still loading, and does not retry later; it needs
	 * onCreate to have run first.
	 */
	public void loadAd(){
		if(interstitialAd.isReady()){
			interstitialAd.show();
		}else{
			Log.d("admob", "admob ad not loaded yet");
		}
	}
   
   
	protected void onStart() 
	{
		super.onStart();
		Log.d("onStart","");
	}

	protected void onStop() 
	{
		super.onStop();
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.d("onCreate", "oncreate");
        
        interstitialAd = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
        // The listener is set before loading, so this request's callbacks reach this activity.
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd(new AdRequest());
        Log.d("admob", "admob ad requested");
    }
    
    public void onResume()
    {
        super.onResume();
    }

    public void onPause()
    {
        super.onPause();
    }

   
    public void google(){
   	 
    }

	@Override
	public void onDismissScreen(Ad ad) {
		// Request a fresh interstitial after each dismissal, up to a fixed number of ads
		if(adNo<5){
			adNo++;
			// Replacing the object points later isReady and show calls at the new request.
			interstitialAd = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
	        interstitialAd.setAdListener(this);
	        interstitialAd.loadAd(new AdRequest());
	        Log.d("admob", "admob ad requested");
		}
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		
	}

	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("admob", "admob ad received "+adNo);
		// Only the first ad is shown automatically; later ones wait for Launch()
		if(this.adNo==1){ 
			if(interstitialAd.isReady()){
				interstitialAd.show();
			}else{
				Log.d("admob", "admob ad not loaded yet");
			}
		}
	}
}
