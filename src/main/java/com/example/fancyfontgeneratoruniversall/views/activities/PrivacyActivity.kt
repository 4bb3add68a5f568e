/*
 * Shows a fixed privacy policy page inside the webView of the privacy layout. The whole policy is
 * held as one HTML string in the html property, which is built when the activity object is
 * constructed. onCreate calls the base class's onCreate and binds the privacy layout, then passes
 * the string to webView.loadData. The page body therefore comes from memory, not from a network
 * request. The activity reads html once per onCreate and keeps nothing else between calls.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.os.Bundle

import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.databinding.ActivityPrivacyBinding

/**
 * Extends the generic BaseActivity with ActivityPrivacyBinding as its type argument. That is the
 * type through which onCreate reaches webView. The activity adds no click handlers or extra state
 * of its own; its only job is putting html into that view.
 */
class PrivacyActivity : BaseActivity<ActivityPrivacyBinding>() {


    /**
     * The markup is built from string literals joined with + into one value when the activity
     * instance is created. Each literal ends in \n so the source lines stay separate in the
     * result. html is a public var that is read only in onCreate, so assigning it later does not
     * change a page already shown; a new value appears only after the next onCreate. Every
     * paragraph carries dir="ltr", which keeps the text left to right even when the app runs in a
     * right-to-left language. No style element is included, so the class attributes change nothing
     * visually. The same contact address appears in three paragraphs, so an edit has to touch each
     * one.
     */
    var html =
        "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Privacy Policy</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">This privacy policy applies to the Nickname Generator app (hereby referred to as \"Application\") for mobile devices that was created by Sample Apps Studio (hereby referred to as \"Service Provider\") as an Ad Supported service. This service is intended for use \"AS IS\".</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Information Collection and Use</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Application collects information when you download and use it. This information may include information such as</span></p>\n" +
                "<ul class=\"n8H08c UVNKR \">\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">Your device's Internet Protocol address (e.g. IP address)</span></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The pages of the Application that you visit, the time and date of your visit, the time spent on those pages</span></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The time spent on the Application</span></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The operating system you use on your mobile device</span></p>\n" +
                "</li>\n" +
                "</ul>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Application does not gather precise information about the location of your mobile device.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Service Provider may use the information you provided to contact you from time to time to provide you with important information, required notices and marketing promotions.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">For a better experience, while using the Application, the Service Provider may require you to provide us with certain personally identifiable information, including but not limited to Storage, Internet. The information that the Service Provider request will be retained by them and used as described in this privacy policy.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Third Party Access</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">Only aggregated, anonymized data is periodically transmitted to external services to aid the Service Provider in improving the Application and their service. The Service Provider may share your information with third parties in the ways that are described in this privacy statement.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">Please note that the Application utilizes third-party services that have their own Privacy Policy about handling data. Below are the links to the Privacy Policy of the third-party service providers used by the Application:</span></p>\n" +
                "<ul class=\"n8H08c UVNKR \">\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><a class=\"XqQF9c\" href=\"https://www.google.com/policies/privacy/\" target=\"_blank\" rel=\"noopener\"><span class=\"C9DxTc \">Google Play Services</span></a></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><a class=\"XqQF9c\" href=\"https://support.google.com/admob/answer/6128543?hl=en\" target=\"_blank\" rel=\"noopener\"><span class=\"C9DxTc \">AdMob</span></a></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><a class=\"XqQF9c\" href=\"https://firebase.google.com/support/privacy\" target=\"_blank\" rel=\"noopener\"><span class=\"C9DxTc \">Google Analytics for Firebase</span></a></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><a class=\"XqQF9c\" href=\"https://www.facebook.com/about/privacy/update/printable\" target=\"_blank\" rel=\"noopener\"><span class=\"C9DxTc \">Facebook</span></a></p>\n" +
                "</li>\n" +
                "</ul>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Service Provider may disclose User Provided and Automatically Collected Information:</span></p>\n" +
                "<ul class=\"n8H08c UVNKR \">\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">as required by law, such as to comply with a subpoena, or similar legal process;</span></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">when they believe in good faith that disclosure is necessary to protect their rights, protect your safety or the safety of others, investigate fraud, or respond to a government request;</span></p>\n" +
                "</li>\n" +
                "<li dir=\"ltr\" class=\"zfr3Q TYR86d eD0Rn \">\n" +
                "<p dir=\"ltr\" role=\"presentation\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">with their trusted services providers who work on their behalf, do not have an independent use of the information we disclose to them, and have agreed to adhere to the rules set forth in this privacy statement.</span></p>\n" +
                "</li>\n" +
                "</ul>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Opt-Out Rights</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">You can stop all collection of information by the Application easily by uninstalling it. You may use the standard uninstall processes as may be available as part of your mobile device or via the mobile application marketplace or network.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">Data Retention Policy</span></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Service Provider will retain User Provided data for as long as you use the Application and for a reasonable time thereafter. If you'd like them to delete User Provided Data that you have provided via the Application, please contact them at contact@sample-apps.example and they will respond in a reasonable time.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Children</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Service Provider does not use the Application to knowingly solicit data from or market to children under the age of 13.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Application does not address anyone under the age of 13. The Service Provider does not knowingly collect personally identifiable information from children under 13 years of age. In the case the Service Provider discover that a child under 13 has provided personal information, the Service Provider will immediately delete this from their servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact the Service Provider (contact@sample-apps.example) so that they will be able to take the necessary actions.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Security</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">The Service Provider is concerned about safeguarding the confidentiality of your information. The Service Provider provides physical, electronic, and procedural safeguards to protect information the Service Provider processes and maintains.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Changes</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">This Privacy Policy may be updated from time to time for any reason. The Service Provider will notify you of any changes to the Privacy Policy by updating this page with the new Privacy Policy. You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval of all changes.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">This privacy policy is effective as of 2024-07-24</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Your Consent</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">By using the Application, you are consenting to the processing of your information as set forth in this Privacy Policy now and as amended by us.</span></p>\n" +
                "<p></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><strong><span class=\"C9DxTc \">Contact Us</span></strong></p>\n" +
                "<p dir=\"ltr\" class=\"zfr3Q CDt4Ke \"><span class=\"C9DxTc \">If you have any questions regarding privacy while using the Application, or have questions about the practices, please contact the Service Provider via email at contact@sample-apps.example.</span></p>"



    /**
     * Runs every time the activity is created, including after a configuration change such as
     * rotation. Each time, the WebView is loaded again from html. savedInstanceState is passed
     * only to the superclass, and this method reads nothing from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be called: Android throws SuperNotCalledException when an activity's onCreate never
        // calls through to the superclass. Calling it first also lets the base class finish its
        // own setup before bind is used.
        super.onCreate(savedInstanceState)
        // Hands the privacy layout resource to the base class's bind. It runs before the next
        // line, which dereferences b with !!. That operator throws NullPointerException whenever b
        // is null.
        bind(R.layout.activity_privacy)
        // The second argument gives the MIME type and charset, and the third names the encoding.
        // Because the encoding is not "base64", the WebView reads the data as URL-encoded text. A
        // '#' or '%' added to html could therefore cut off or garble the page unless it is
        // percent-encoded or the call is switched to base64 data. No base URL is passed, so only
        // absolute links in html can resolve. The trailing semicolon is legal Kotlin and has no
        // effect.
        b!!.webView.loadData(html, "text/html; charset=utf-8", "UTF-8");
    }
}
