/*
 * Admin screen that creates a batch of random nine-digit E-pins, records each under MyPins as
 * Printed and UnAvailable, and prints the pin numbers through the Android print framework. The
 * click handler generates the pins and appends them to an HTML string in one pass, while each
 * database check and write runs asynchronously. The string is then loaded into an off-screen
 * WebView, and its onPageFinished hands the page to PrintManager. htmlBuffer and webView are
 * fields shared between the click handler and that callback.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.content.Context;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.selmevik.uers.cbt.R;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class PrintPinsFragment extends Fragment {
    private EditText pinCountInput;
    private Button printButton;
    private String pinsHtml;
    private String htmlBuffer  ="";
    private WebView webView;


    /**
     * Makes a print adapter from the loaded WebView and starts a print job with default
     * attributes; the system print dialog then lets the user choose a printer or a PDF.
     */
    private void printWebView(WebView webView) {

        PrintManager printManager = (PrintManager) getActivity().getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");
        String jobName = getString(R.string.app_name) + " Print Test";
        printManager.print("Affidavits", printAdapter,
                new PrintAttributes.Builder().build());

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_generate_pins, container, false);
        pinCountInput = (EditText)v.findViewById(R.id.editPin);
        printButton = (Button)v.findViewById(R.id.generatePinBtn);
        // Uses the same layout and ids as GeneratePinsFragment; only the hint and the button text
        // set here tell the two screens apart.
        pinCountInput.setHint("Enter numbers of pins to print");
        printButton.setText("Print Pins");

        printButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               final int pinCount;
               try {
                   // Invalid input puts an error on the field and returns before any pin is made
                   // or printed.
                   pinCount = Integer.parseInt(pinCountInput.getText().toString());
               } catch (NumberFormatException e) {
                   pinCountInput.setError("Enter numbers of pins to print");
                   return;
               }
               // Reset on each click, so a print holds only the current batch.
               htmlBuffer = "";

                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
                final String currentDate = dateFormat.format(calendar.getTime());

                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss a");
                final String currentTime = timeFormat.format(calendar.getTime());

                // Store each new pin as printed and collect it into the page to print
                for (int i = 1; i<=pinCount; i++)
                {
                    final SecureRandom random = new SecureRandom();
                    // Same range as the generate screen: nextInt gives 0..899999999, and the
                    // offset makes it 100000000..999999999.
                    final int first = random.nextInt(900000000) + 100000000;
                    FirebaseDatabase db = FirebaseDatabase.getInstance();
                    final DatabaseReference ref = db.getReference();


                    // Reads the current tree once and writes the pin only if its key is not
                    // already under MyPins.
                    ref.addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot datasnapshot) {
                            HashMap<String, Object> playerMap = new HashMap<>();


                            if (!datasnapshot.child("MyPins").child(String.valueOf(first)).exists()){
                                playerMap.put("pins", String.valueOf(first));
                                playerMap.put("productionDate", currentDate);
                                playerMap.put("productionTime", currentTime);
                                playerMap.put("pinstate", "UnActivated");
                                // pinstate starts as UnActivated, as on the generate screen, while
                                // pinMode and pinPrintState mark the pin as printed.
                                playerMap.put("pinMode", "UnAvailable");
                                playerMap.put("pinPrintState", "Printed");
                                ref.child("MyPins").child(String.valueOf(first))
                                        .setValue(playerMap)
                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(Task<Void> task) {
                                                if (task.isSuccessful())
                                                {

                                                }
                                            }
                                        });

                            }

                        }

                        @Override
                        public void onCancelled(DatabaseError error) {
                        }
                    });

                    // Each pin adds one non-breaking space, its nine digits, then fifteen
                    // non-breaking spaces as a gap, all on one flowing line; pin 123456789 adds
                    // "&nbsp 123456789" followed by the fifteen separators.
                    pinsHtml = "&nbsp "+String.valueOf(first);
                    htmlBuffer+=( pinsHtml+"&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp");

                }
                // A fresh WebView is made for each print; it is never attached to a window and is
                // used only to render the page for printing.
                webView = new WebView(getActivity().getApplicationContext());
                webView.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        return false;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Printing waits for onPageFinished so the page has loaded before the
                        // print adapter is created from it.
                        printWebView(view);
                        // Drops the field's reference once the print job has been started.
                        webView = null;
                    }
                });
                // No base URL is passed because the page is made only of the pin text.
                webView.loadDataWithBaseURL(null, htmlBuffer, "text/HTML", "UTF-8", null);

            }
        });

        return v;

    }
}
