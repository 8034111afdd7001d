package com.zenraren.cms.hnsjw;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so Cordova reads config.xml and sets launchUrl before loading.
        super.onCreate(savedInstanceState);
        // Set from the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
