/*
 * Hosts the app's Cordova web content and attaches an interstitial ad to leaving the app. onCreate
 * loads the launch page and requests the first ad. Each back press shows the current ad, then a
 * Yes/No exit dialog, then swaps in a newly requested ad for the next press.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

import periksa.tes.kehamilan.R;

public class MainActivity extends CordovaActivity
{
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	

	
    private InterstitialAd interstitial;
   
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);


	 // The ad is requested after the web page starts loading; onBackPressed uses this field, so it
	 // must be set here first.
	 interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID);
     
   
   
    AdRequest adRequest = new AdRequest.Builder().build();
    interstitial.loadAd(adRequest);
	
    }
	
    @Override
    public void onBackPressed() 
	{
  Log.d(CordovaActivity.TAG, "onBackPressed Called");
	interstitial.show();
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(R.string.app_name);
    builder.setIcon(R.drawable.iconexit);
    builder.setMessage("Close Applications");
    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			 // Yes closes the activity through keluar.
			 keluar();
   }

  }); 
  // No has an empty listener, so the dialog just closes and the app stays open.
  builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
  public void onClick(DialogInterface dialog, int whichButton) {
	}
	});  
  builder.show();
  
   // Load a fresh interstitial for the next back press
   interstitial = new InterstitialAd(this);
   interstitial.setAdUnitId(AD_UNIT_ID);
   
   
   
   AdRequest adRequest = new AdRequest.Builder().build();
   interstitial.loadAd(adRequest);
    }
	
	public void keluar()
	{
	 finish ();		
	}
	
 
   

    
   
}
