// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: heard once set-up is done.
package adinit;

public interface CompletionCallback {
    void onComplete();
}
