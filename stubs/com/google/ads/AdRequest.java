package com.google.ads;

/**
 * Stand-in for the old ad SDK's ad request. It carries nothing, since no ad service is rebuilt.
 */
public class AdRequest {
}
