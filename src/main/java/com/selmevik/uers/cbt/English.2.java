/*
 * Fills one hundred string fields, one per question, with the label text of a single radio button
 * chosen for that question from its options A to D. Four private methods each apply their own
 * fixed choice of button per question. They all write the same answer fields, so the method that
 * ran last decides every value. None of them checks which button is selected; they only read a
 * button's label. Every button a method names must already be assigned before that method runs,
 * because each line calls getText on its button directly.
 */
package com.selmevik.uers.cbt;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;

/**
 * All question state lives in instance fields of this activity, so it lasts only as long as this
 * object. A fresh instance starts with every answer string null. The capture methods read widget
 * text, so like any Android view access they belong on the main thread.
 */
public class English extends AppCompatActivity implements View.OnClickListener {
    /**
     * The answer strings are written only by the four capture methods. For example,
     * question14Answer takes the label of option C, B, A and A under methods one to four
     * respectively. It stays null until one of them has run.
     */
    private String question14Answer;
    /**
     * question66Answer is filled from option C by method one, option A by method two, and option B
     * by methods three and four. Switching between the last two methods therefore leaves this
     * field's source unchanged.
     */
    private String question66Answer;
    /**
     * Only captureOptionTextsTwo and captureOptionTextsFour read this button. Methods one and
     * three take question 26 from option B instead.
     */
    private RadioButton question26OptionC;
    private RadioButton question78OptionC;
    /**
     * All four capture methods read option D for question 30. question30Answer therefore has the
     * same source whichever method ran last, and this button is always read on every capture.
     */
    private RadioButton question30OptionD;
    private RadioButton question82OptionD;
    /**
     * question15Answer comes from option D in methods one and two and from option C in methods
     * three and four.
     */
    private String question15Answer;
    private String question67Answer;
    /**
     * Read by captureOptionTextsOne and captureOptionTextsTwo for question 19. Method three uses
     * option D and method four uses option B.
     */
    private RadioButton question19OptionA;
    private RadioButton question71OptionA;
    private RadioButton question27OptionC;
    /**
     * Read for question 31 by methods one and three. Method two takes option A and method four
     * takes option C, so each of the three options used here appears in at least one mapping.
     */
    private RadioButton question31OptionD;
    private RadioButton question83OptionD;
    private String question16Answer;
    private String question68Answer;
    private RadioButton question20OptionA;
    private RadioButton question80OptionC;
    private String question17Answer;
    private String question69Answer;
    private RadioButton question73OptionA;
    private RadioButton question25OptionB;
    private RadioButton question77OptionB;
    private RadioButton question29OptionC;
    private String question18Answer;
    private String question70Answer;
    private RadioButton question26OptionB;
    private String question19Answer;
    private String question71Answer;
    private RadioButton question75OptionA;
    private RadioButton question79OptionB;
    private RadioButton question83OptionC;
    private RadioButton question87OptionD;
    private String question20Answer;
    private String question72Answer;
    private RadioButton question36OptionD;
    private RadioButton question88OptionD;
    private String question21Answer;
    private String question73Answer;
    private RadioButton question81OptionB;
    private String question22Answer;
    private String question74Answer;
    /**
     * Only captureOptionTextsTwo reads this button. Question 86 draws on every option across the
     * four methods: A in one, C in two, D in three and B in four.
     */
    private RadioButton question86OptionC;
    private String question23Answer;
    private String question75Answer;
    private RadioButton question27OptionA;
    private RadioButton question35OptionC;
    private RadioButton question87OptionC;
    private String question24Answer;
    private String question76Answer;
    private RadioButton question32OptionB;
    private RadioButton question84OptionB;
    private RadioButton question36OptionC;
    private RadioButton question92OptionD;
    private String question25Answer;
    private String question77Answer;
    private RadioButton question29OptionA;
    private RadioButton question81OptionA;
    private RadioButton question33OptionB;
    private RadioButton question85OptionB;
    private RadioButton question37OptionC;
    private RadioButton question89OptionC;
    private String question26Answer;
    private String question78Answer;
    private RadioButton question82OptionA;
    private RadioButton question34OptionB;
    private RadioButton question90OptionC;
    private String question27Answer;
    private String question79Answer;
    private String question28Answer;
    private String question80Answer;
    private String question29Answer;
    private String question81Answer;
    private RadioButton question33OptionA;
    private RadioButton question89OptionB;
    private String question30Answer;
    private String question82Answer;
    private RadioButton question34OptionA;
    private RadioButton question86OptionA;
    private RadioButton question94OptionC;
    private RadioButton question46OptionD;
    private String question31Answer;
    private String question83Answer;
    private RadioButton question39OptionB;
    private RadioButton question91OptionB;
    private RadioButton question43OptionC;
    private RadioButton question95OptionC;
    private String question32Answer;
    private String question84Answer;
    /**
     * Read by methods one and three, which both end on question 100 option D. Method two uses
     * option B and method four uses option C.
     */
    private RadioButton question100OptionD;
    private String question33Answer;
    private String question85Answer;
    private RadioButton question41OptionB;
    private RadioButton question93OptionB;
    private RadioButton question49OptionD;
    private String question34Answer;
    private String question86Answer;
    private RadioButton question38OptionA;
    private RadioButton question50OptionD;
    private String question35Answer;
    private String question87Answer;
    private RadioButton question47OptionC;
    private RadioButton question99OptionC;
    private String question36Answer;
    private String question88Answer;
    private RadioButton question40OptionA;
    private RadioButton question44OptionB;
    private RadioButton question96OptionB;
    private String question37Answer;
    private String question89Answer;
    private RadioButton question45OptionB;
    private String question38Answer;
    private String question90Answer;
    private RadioButton question42OptionA;
    private RadioButton question98OptionB;
    private RadioButton question54OptionD;
    private String question39Answer;
    private String question91Answer;
    private RadioButton question55OptionD;
    private String question40Answer;
    private String question92Answer;
    /**
     * Question 52 reads option C in all four capture methods. This is the second question, after
     * question 30, whose source button never changes between mappings.
     */
    private RadioButton question52OptionC;
    private RadioButton question56OptionD;
    private String question41Answer;
    private String question93Answer;
    private RadioButton question97OptionA;
    private String question42Answer;
    private String question94Answer;
    private String question43Answer;
    private String question95Answer;
    private String question44Answer;
    private String question96Answer;
    private RadioButton question48OptionA;
    /**
     * Question 4 uses each option exactly once across the methods: C in one, D in two, B in three
     * and A in four. This button is read only by captureOptionTextsOne.
     */
    private RadioButton question4OptionC;
    private String question45Answer;
    private String question97Answer;
    /**
     * Only captureOptionTextsOne reads this button for question 1. The other three methods fill
     * question1Answer from radioC or radioA instead of a question1Option field.
     */
    private RadioButton question1OptionB;
    private RadioButton question5OptionC;
    private RadioButton question57OptionC;
    private String question46Answer;
    private String question98Answer;
    private RadioButton question2OptionB;
    /**
     * Read only by method one. Question 10 otherwise takes option B in methods two and three and
     * option A in method four.
     */
    private RadioButton question10OptionD;
    private String question47Answer;
    private String question99Answer;
    private RadioButton question51OptionA;
    private String question48Answer;
    private String question100Answer;
    /**
     * Only captureOptionTextsOne reads this button. Question 12 uses option A in method two, B in
     * method three and C in method four, so all four options are used once.
     */
    private RadioButton question12OptionD;
    private String question49Answer;
    private RadioButton question53OptionA;
    private RadioButton question61OptionC;
    /**
     * question50Answer comes from option D in method one, option B in methods two and three, and
     * option A in method four.
     */
    private String question50Answer;
    private RadioButton question6OptionB;
    private RadioButton question58OptionB;
    private RadioButton question62OptionC;
    private String question51Answer;
    private RadioButton question3OptionA;
    private RadioButton question11OptionC;
    private RadioButton question63OptionC;
    private RadioButton question15OptionD;
    private RadioButton question67OptionD;
    /**
     * Of all the answer fields, only this one has a source not named after its own question. It is
     * question1OptionB in method one, radioC in methods two and four, and radioA in method three.
     */
    private String question1Answer;
    private String question52Answer;
    private RadioButton question64OptionC;
    private RadioButton question68OptionD;
    private String question2Answer;
    private String question53Answer;
    private String question3Answer;
    private String question54Answer;
    private RadioButton question14OptionC;
    private RadioButton question66OptionC;
    private RadioButton question70OptionD;
    private String question4Answer;
    private String question55Answer;
    private RadioButton question7OptionA;
    private RadioButton question59OptionA;
    private String question56Answer;
    private RadioButton question8OptionA;
    private RadioButton question60OptionA;
    private String question5Answer;
    private String question57Answer;
    private RadioButton question9OptionA;
    private RadioButton question13OptionB;
    private RadioButton question65OptionB;
    private RadioButton question69OptionC;
    private String question6Answer;
    private String question58Answer;
    private RadioButton question18OptionC;
    private String question7Answer;
    private String question59Answer;
    private RadioButton question23OptionD;
    private String question8Answer;
    private String question60Answer;
    private String question9Answer;
    private String question61Answer;
    /**
     * Read for question 21 by methods two and three. Methods one and four take question21OptionB.
     */
    private RadioButton question21OptionC;
    private RadioButton question25OptionD;
    private String question10Answer;
    private String question62Answer;
    private RadioButton question22OptionC;
    private RadioButton question74OptionC;
    private String question11Answer;
    private String question63Answer;
    private String question12Answer;
    private String question64Answer;
    private RadioButton question16OptionA;
    private RadioButton question72OptionB;
    private RadioButton question24OptionC;
    private RadioButton question76OptionC;
    private RadioButton question28OptionD;
    /**
     * Only method one reads this button. Question 80 otherwise takes option C in methods two and
     * four and option A in method three.
     */
    private RadioButton question80OptionD;
    private String question13Answer;
    private String question65Answer;
    private RadioButton question17OptionA;
    /**
     * Paired with question21OptionC across the mappings: this button is read by methods one and
     * four, the other by methods two and three.
     */
    private RadioButton question21OptionB;

    // Copies the text of one option per question into the answer strings.
    private void captureOptionTextsOne() {
        // Assignments run in order from question 1 to question 100. If any button field is null,
        // getText throws a NullPointerException on that line. The questions before it then already
        // hold this method's texts, while later ones keep whatever a previous call left. A failure
        // partway through therefore leaves a mix of two mappings.
        question1Answer = question1OptionB.getText().toString();
        question2Answer = question2OptionB.getText().toString();
        question3Answer = question3OptionA.getText().toString();
        question4Answer = question4OptionC.getText().toString();
        question5Answer = question5OptionC.getText().toString();
        question6Answer = question6OptionB.getText().toString();
        question7Answer = question7OptionA.getText().toString();
        question8Answer = question8OptionA.getText().toString();
        question9Answer = question9OptionA.getText().toString();
        question10Answer = question10OptionD.getText().toString();
        question11Answer = question11OptionC.getText().toString();
        question12Answer = question12OptionD.getText().toString();
        question13Answer = question13OptionB.getText().toString();
        question14Answer = question14OptionC.getText().toString();
        question15Answer = question15OptionD.getText().toString();
        question16Answer = question16OptionA.getText().toString();
        question17Answer = question17OptionA.getText().toString();
        question18Answer = question18OptionC.getText().toString();
        question19Answer = question19OptionA.getText().toString();
        question20Answer = question20OptionA.getText().toString();
        question21Answer = question21OptionB.getText().toString();
        question22Answer = question22OptionC.getText().toString();
        question23Answer = question23OptionD.getText().toString();
        question24Answer = question24OptionC.getText().toString();
        // Question 25 reads option D here and in method three, but option B in methods two and
        // four. Alternating between one and two flips this field every call.
        question25Answer = question25OptionD.getText().toString();
        question26Answer = question26OptionB.getText().toString();
        question27Answer = question27OptionA.getText().toString();
        question28Answer = question28OptionD.getText().toString();
        question29Answer = question29OptionA.getText().toString();
        // Option D is the source for question 30 here and in every other capture method. A change
        // to this line's button would therefore affect all four mappings at once.
        question30Answer = question30OptionD.getText().toString();
        question31Answer = question31OptionD.getText().toString();
        question32Answer = question32OptionB.getText().toString();
        question33Answer = question33OptionA.getText().toString();
        question34Answer = question34OptionA.getText().toString();
        question35Answer = question35OptionC.getText().toString();
        question36Answer = question36OptionD.getText().toString();
        question37Answer = question37OptionC.getText().toString();
        question38Answer = question38OptionA.getText().toString();
        question39Answer = question39OptionB.getText().toString();
        question40Answer = question40OptionA.getText().toString();
        question41Answer = question41OptionB.getText().toString();
        question42Answer = question42OptionA.getText().toString();
        question43Answer = question43OptionC.getText().toString();
        question44Answer = question44OptionB.getText().toString();
        question45Answer = question45OptionB.getText().toString();
        question46Answer = question46OptionD.getText().toString();
        question47Answer = question47OptionC.getText().toString();
        question48Answer = question48OptionA.getText().toString();
        question49Answer = question49OptionD.getText().toString();
        // This is the only method that takes question 50 from option D. Methods two and three use
        // option B and method four uses option A.
        question50Answer = question50OptionD.getText().toString();
        question51Answer = question51OptionA.getText().toString();
        question52Answer = question52OptionC.getText().toString();
        question53Answer = question53OptionA.getText().toString();
        question54Answer = question54OptionD.getText().toString();
        question55Answer = question55OptionD.getText().toString();
        question56Answer = question56OptionD.getText().toString();
        question57Answer = question57OptionC.getText().toString();
        question58Answer = question58OptionB.getText().toString();
        question59Answer = question59OptionA.getText().toString();
        question60Answer = question60OptionA.getText().toString();
        question61Answer = question61OptionC.getText().toString();
        question62Answer = question62OptionC.getText().toString();
        question63Answer = question63OptionC.getText().toString();
        question64Answer = question64OptionC.getText().toString();
        question65Answer = question65OptionB.getText().toString();
        question66Answer = question66OptionC.getText().toString();
        question67Answer = question67OptionD.getText().toString();
        question68Answer = question68OptionD.getText().toString();
        question69Answer = question69OptionC.getText().toString();
        question70Answer = question70OptionD.getText().toString();
        question71Answer = question71OptionA.getText().toString();
        question72Answer = question72OptionB.getText().toString();
        question73Answer = question73OptionA.getText().toString();
        question74Answer = question74OptionC.getText().toString();
        // Question 75 reads option A here and in methods two and three; only method four switches
        // it to option D.
        question75Answer = question75OptionA.getText().toString();
        question76Answer = question76OptionC.getText().toString();
        question77Answer = question77OptionB.getText().toString();
        question78Answer = question78OptionC.getText().toString();
        question79Answer = question79OptionB.getText().toString();
        question80Answer = question80OptionD.getText().toString();
        question81Answer = question81OptionA.getText().toString();
        question82Answer = question82OptionD.getText().toString();
        question83Answer = question83OptionC.getText().toString();
        question84Answer = question84OptionB.getText().toString();
        question85Answer = question85OptionB.getText().toString();
        question86Answer = question86OptionA.getText().toString();
        question87Answer = question87OptionD.getText().toString();
        question88Answer = question88OptionD.getText().toString();
        question89Answer = question89OptionB.getText().toString();
        question90Answer = question90OptionC.getText().toString();
        question91Answer = question91OptionB.getText().toString();
        question92Answer = question92OptionD.getText().toString();
        question93Answer = question93OptionB.getText().toString();
        question94Answer = question94OptionC.getText().toString();
        question95Answer = question95OptionC.getText().toString();
        question96Answer = question96OptionB.getText().toString();
        question97Answer = question97OptionA.getText().toString();
        question98Answer = question98OptionB.getText().toString();
        question99Answer = question99OptionC.getText().toString();
        // This is the last field written. Once this line completes, every answer field holds text
        // from this method's mapping, whichever method ran before.
        question100Answer = question100OptionD.getText().toString();
    }

    /**
     * Applies a second per-question mapping over the same hundred fields and replaces everything
     * the previous capture left. For example, question 4 reads option D here where method one
     * reads C. Question 5 reads option C in both, so that field keeps its source when switching
     * between the two.
     */
    private void captureOptionTextsTwo() {
        // As in captureOptionTextsFour, question 1 is filled from radioC rather than a
        // question1Option field. The two methods therefore share the same source for
        // question1Answer. Like every other line, it needs radioC assigned before the call.
        question1Answer = radioC.getText().toString();
        question2Answer = question2OptionB.getText().toString();
        question3Answer = question3OptionB.getText().toString();
        question4Answer = question4OptionD.getText().toString();
        question5Answer = question5OptionC.getText().toString();
        question6Answer = question6OptionA.getText().toString();
        question7Answer = question7OptionC.getText().toString();
        question8Answer = question8OptionB.getText().toString();
        question9Answer = question9OptionC.getText().toString();
        question10Answer = question10OptionB.getText().toString();
        question11Answer = question11OptionD.getText().toString();
        question12Answer = question12OptionA.getText().toString();
        question13Answer = question13OptionC.getText().toString();
        question14Answer = question14OptionB.getText().toString();
        question15Answer = question15OptionD.getText().toString();
        question16Answer = question16OptionB.getText().toString();
        question17Answer = question17OptionC.getText().toString();
        question18Answer = question18OptionD.getText().toString();
        question19Answer = question19OptionA.getText().toString();
        question20Answer = question20OptionB.getText().toString();
        question21Answer = question21OptionC.getText().toString();
        question22Answer = question22OptionD.getText().toString();
        question23Answer = question23OptionC.getText().toString();
        question24Answer = question24OptionD.getText().toString();
        question25Answer = question25OptionB.getText().toString();
        // Question 26 comes from option C here and in method four. Methods one and three read
        // option B.
        question26Answer = question26OptionC.getText().toString();
        question27Answer = question27OptionC.getText().toString();
        question28Answer = question28OptionD.getText().toString();
        question29Answer = question29OptionC.getText().toString();
        question30Answer = question30OptionD.getText().toString();
        question31Answer = question31OptionA.getText().toString();
        question32Answer = question32OptionA.getText().toString();
        question33Answer = question33OptionB.getText().toString();
        question34Answer = question34OptionB.getText().toString();
        question35Answer = question35OptionC.getText().toString();
        question36Answer = question36OptionC.getText().toString();
        question37Answer = question37OptionC.getText().toString();
        question38Answer = question38OptionB.getText().toString();
        question39Answer = question39OptionB.getText().toString();
        question40Answer = question40OptionC.getText().toString();
        question41Answer = question41OptionC.getText().toString();
        question42Answer = question42OptionA.getText().toString();
        question43Answer = question43OptionA.getText().toString();
        question44Answer = question44OptionC.getText().toString();
        question45Answer = question45OptionD.getText().toString();
        question46Answer = question46OptionC.getText().toString();
        question47Answer = question47OptionB.getText().toString();
        question48Answer = question48OptionC.getText().toString();
        question49Answer = question49OptionC.getText().toString();
        question50Answer = question50OptionB.getText().toString();
        question51Answer = question51OptionC.getText().toString();
        question52Answer = question52OptionC.getText().toString();
        question53Answer = question53OptionC.getText().toString();
        // Question 54 takes option B here. Across the four methods it uses every option once: D in
        // one, B in two, A in three and C in four.
        question54Answer = question54OptionB.getText().toString();
        question55Answer = question55OptionD.getText().toString();
        question56Answer = question56OptionD.getText().toString();
        question57Answer = question57OptionB.getText().toString();
        question58Answer = question58OptionD.getText().toString();
        question59Answer = question59OptionA.getText().toString();
        question60Answer = question60OptionC.getText().toString();
        question61Answer = question61OptionC.getText().toString();
        question62Answer = question62OptionC.getText().toString();
        question63Answer = question63OptionA.getText().toString();
        question64Answer = question64OptionD.getText().toString();
        question65Answer = question65OptionD.getText().toString();
        question66Answer = question66OptionA.getText().toString();
        question67Answer = question67OptionC.getText().toString();
        question68Answer = question68OptionD.getText().toString();
        question69Answer = question69OptionD.getText().toString();
        question70Answer = question70OptionB.getText().toString();
        question71Answer = question71OptionA.getText().toString();
        question72Answer = question72OptionB.getText().toString();
        question73Answer = question73OptionB.getText().toString();
        question74Answer = question74OptionC.getText().toString();
        question75Answer = question75OptionA.getText().toString();
        question76Answer = question76OptionD.getText().toString();
        question77Answer = question77OptionD.getText().toString();
        question78Answer = question78OptionC.getText().toString();
        // Question 79 reads option B here and in method one. Method three uses A and method four
        // uses D.
        question79Answer = question79OptionB.getText().toString();
        question80Answer = question80OptionC.getText().toString();
        question81Answer = question81OptionB.getText().toString();
        question82Answer = question82OptionA.getText().toString();
        question83Answer = question83OptionD.getText().toString();
        question84Answer = question84OptionA.getText().toString();
        question85Answer = question85OptionB.getText().toString();
        question86Answer = question86OptionC.getText().toString();
        question87Answer = question87OptionC.getText().toString();
        question88Answer = question88OptionB.getText().toString();
        question89Answer = question89OptionC.getText().toString();
        question90Answer = question90OptionC.getText().toString();
        question91Answer = question91OptionA.getText().toString();
        question92Answer = question92OptionB.getText().toString();
        question93Answer = question93OptionB.getText().toString();
        question94Answer = question94OptionD.getText().toString();
        question95Answer = question95OptionC.getText().toString();
        question96Answer = question96OptionC.getText().toString();
        question97Answer = question97OptionB.getText().toString();
        question98Answer = question98OptionC.getText().toString();
        question99Answer = question99OptionD.getText().toString();
        // This is the only method that takes question 100 from option B. It is the final write, so
        // after it completes all hundred fields reflect this mapping.
        question100Answer = question100OptionB.getText().toString();
    }

    /**
     * Third mapping over the same fields. It matches method one on many questions: for example,
     * questions 7, 8, 16 and 20 all read option A in both. Where the two differ, such as question
     * 3 (option C here, option A in method one), the later call wins.
     */
    private void captureOptionTextsThree() {
        // Only this method fills question 1 from radioA. Methods two and four use radioC and
        // method one uses question1OptionB.
        question1Answer = radioA.getText().toString();
        question2Answer = question2OptionA.getText().toString();
        question3Answer = question3OptionC.getText().toString();
        question4Answer = question4OptionB.getText().toString();
        question5Answer = question5OptionD.getText().toString();
        question6Answer = question6OptionB.getText().toString();
        question7Answer = question7OptionA.getText().toString();
        question8Answer = question8OptionA.getText().toString();
        question9Answer = question9OptionC.getText().toString();
        question10Answer = question10OptionB.getText().toString();
        question11Answer = question11OptionD.getText().toString();
        question12Answer = question12OptionB.getText().toString();
        question13Answer = question13OptionC.getText().toString();
        question14Answer = question14OptionA.getText().toString();
        question15Answer = question15OptionC.getText().toString();
        question16Answer = question16OptionA.getText().toString();
        question17Answer = question17OptionD.getText().toString();
        question18Answer = question18OptionC.getText().toString();
        question19Answer = question19OptionD.getText().toString();
        question20Answer = question20OptionA.getText().toString();
        question21Answer = question21OptionC.getText().toString();
        question22Answer = question22OptionB.getText().toString();
        question23Answer = question23OptionB.getText().toString();
        question24Answer = question24OptionC.getText().toString();
        question25Answer = question25OptionD.getText().toString();
        question26Answer = question26OptionB.getText().toString();
        question27Answer = question27OptionD.getText().toString();
        question28Answer = question28OptionA.getText().toString();
        question29Answer = question29OptionC.getText().toString();
        // Option D again for question 30, matching every other mapping.
        question30Answer = question30OptionD.getText().toString();
        question31Answer = question31OptionD.getText().toString();
        question32Answer = question32OptionA.getText().toString();
        question33Answer = question33OptionA.getText().toString();
        question34Answer = question34OptionB.getText().toString();
        question35Answer = question35OptionA.getText().toString();
        question36Answer = question36OptionD.getText().toString();
        question37Answer = question37OptionD.getText().toString();
        question38Answer = question38OptionC.getText().toString();
        question39Answer = question39OptionA.getText().toString();
        question40Answer = question40OptionB.getText().toString();
        question41Answer = question41OptionB.getText().toString();
        question42Answer = question42OptionA.getText().toString();
        question43Answer = question43OptionB.getText().toString();
        question44Answer = question44OptionB.getText().toString();
        question45Answer = question45OptionD.getText().toString();
        question46Answer = question46OptionA.getText().toString();
        question47Answer = question47OptionC.getText().toString();
        question48Answer = question48OptionA.getText().toString();
        question49Answer = question49OptionD.getText().toString();
        question50Answer = question50OptionB.getText().toString();
        question51Answer = question51OptionA.getText().toString();
        question52Answer = question52OptionC.getText().toString();
        question53Answer = question53OptionA.getText().toString();
        // Question 54 reads option A only in this method. The other three methods use D, B and C,
        // in that order.
        question54Answer = question54OptionA.getText().toString();
        question55Answer = question55OptionB.getText().toString();
        question56Answer = question56OptionC.getText().toString();
        question57Answer = question57OptionD.getText().toString();
        question58Answer = question58OptionB.getText().toString();
        question59Answer = question59OptionD.getText().toString();
        question60Answer = question60OptionA.getText().toString();
        question61Answer = question61OptionD.getText().toString();
        question62Answer = question62OptionA.getText().toString();
        question63Answer = question63OptionB.getText().toString();
        question64Answer = question64OptionC.getText().toString();
        question65Answer = question65OptionB.getText().toString();
        question66Answer = question66OptionB.getText().toString();
        question67Answer = question67OptionD.getText().toString();
        question68Answer = question68OptionA.getText().toString();
        question69Answer = question69OptionB.getText().toString();
        question70Answer = question70OptionA.getText().toString();
        question71Answer = question71OptionB.getText().toString();
        question72Answer = question72OptionB.getText().toString();
        question73Answer = question73OptionD.getText().toString();
        question74Answer = question74OptionD.getText().toString();
        question75Answer = question75OptionB.getText().toString();
        question76Answer = question76OptionA.getText().toString();
        question77Answer = question77OptionC.getText().toString();
        question78Answer = question78OptionB.getText().toString();
        // This is the only mapping that reads question 79 from option A. Methods one and two take
        // option B and method four takes option D.
        question79Answer = question79OptionA.getText().toString();
        question80Answer = question80OptionA.getText().toString();
        question81Answer = question81OptionA.getText().toString();
        question82Answer = question82OptionA.getText().toString();
        question83Answer = question83OptionA.getText().toString();
        question84Answer = question84OptionB.getText().toString();
        question85Answer = question85OptionD.getText().toString();
        question86Answer = question86OptionD.getText().toString();
        question87Answer = question87OptionB.getText().toString();
        question88Answer = question88OptionC.getText().toString();
        question89Answer = question89OptionB.getText().toString();
        question90Answer = question90OptionD.getText().toString();
        question91Answer = question91OptionC.getText().toString();
        question92Answer = question92OptionB.getText().toString();
        question93Answer = question93OptionC.getText().toString();
        question94Answer = question94OptionD.getText().toString();
        question95Answer = question95OptionA.getText().toString();
        question96Answer = question96OptionD.getText().toString();
        question97Answer = question97OptionA.getText().toString();
        question98Answer = question98OptionC.getText().toString();
        question99Answer = question99OptionC.getText().toString();
        // Question 100 reads option D here, as in method one. After either method finishes,
        // question100Answer has the same source.
        question100Answer = question100OptionD.getText().toString();
    }

    /**
     * Fourth mapping, differing from method one on most questions. Question 10 shows the spread:
     * method one reads D, methods two and three read B, and this method reads A. Like the others,
     * it overwrites all hundred fields in order from 1 to 100.
     */
    private void captureOptionTextsFour() {
        // Reads radioC for question 1, the same source captureOptionTextsTwo uses.
        question1Answer = radioC.getText().toString();
        question2Answer = question2OptionB.getText().toString();
        question3Answer = question3OptionB.getText().toString();
        question4Answer = question4OptionA.getText().toString();
        question5Answer = question5OptionD.getText().toString();
        question6Answer = question6OptionD.getText().toString();
        question7Answer = question7OptionB.getText().toString();
        question8Answer = question8OptionA.getText().toString();
        question9Answer = question9OptionC.getText().toString();
        // This is the only method that fills question 10 from option A.
        question10Answer = question10OptionA.getText().toString();
        question11Answer = question11OptionB.getText().toString();
        question12Answer = question12OptionC.getText().toString();
        question13Answer = question13OptionD.getText().toString();
        question14Answer = question14OptionA.getText().toString();
        question15Answer = question15OptionC.getText().toString();
        question16Answer = question16OptionB.getText().toString();
        question17Answer = question17OptionB.getText().toString();
        question18Answer = question18OptionC.getText().toString();
        question19Answer = question19OptionB.getText().toString();
        question20Answer = question20OptionB.getText().toString();
        question21Answer = question21OptionB.getText().toString();
        question22Answer = question22OptionB.getText().toString();
        question23Answer = question23OptionD.getText().toString();
        question24Answer = question24OptionB.getText().toString();
        question25Answer = question25OptionB.getText().toString();
        question26Answer = question26OptionC.getText().toString();
        question27Answer = question27OptionC.getText().toString();
        question28Answer = question28OptionB.getText().toString();
        question29Answer = question29OptionB.getText().toString();
        question30Answer = question30OptionD.getText().toString();
        question31Answer = question31OptionC.getText().toString();
        question32Answer = question32OptionC.getText().toString();
        question33Answer = question33OptionC.getText().toString();
        question34Answer = question34OptionD.getText().toString();
        question35Answer = question35OptionB.getText().toString();
        question36Answer = question36OptionC.getText().toString();
        question37Answer = question37OptionD.getText().toString();
        question38Answer = question38OptionC.getText().toString();
        question39Answer = question39OptionB.getText().toString();
        question40Answer = question40OptionC.getText().toString();
        question41Answer = question41OptionB.getText().toString();
        question42Answer = question42OptionB.getText().toString();
        question43Answer = question43OptionB.getText().toString();
        question44Answer = question44OptionB.getText().toString();
        question45Answer = question45OptionA.getText().toString();
        question46Answer = question46OptionC.getText().toString();
        question47Answer = question47OptionD.getText().toString();
        question48Answer = question48OptionB.getText().toString();
        question49Answer = question49OptionB.getText().toString();
        question50Answer = question50OptionA.getText().toString();
        question51Answer = question51OptionB.getText().toString();
        // Question 52 reads option C, unchanged from the other three mappings.
        question52Answer = question52OptionC.getText().toString();
        question53Answer = question53OptionA.getText().toString();
        question54Answer = question54OptionC.getText().toString();
        question55Answer = question55OptionA.getText().toString();
        question56Answer = question56OptionC.getText().toString();
        question57Answer = question57OptionA.getText().toString();
        question58Answer = question58OptionA.getText().toString();
        question59Answer = question59OptionB.getText().toString();
        question60Answer = question60OptionC.getText().toString();
        question61Answer = question61OptionC.getText().toString();
        question62Answer = question62OptionC.getText().toString();
        question63Answer = question63OptionD.getText().toString();
        question64Answer = question64OptionA.getText().toString();
        question65Answer = question65OptionB.getText().toString();
        question66Answer = question66OptionB.getText().toString();
        question67Answer = question67OptionB.getText().toString();
        question68Answer = question68OptionD.getText().toString();
        question69Answer = question69OptionC.getText().toString();
        question70Answer = question70OptionD.getText().toString();
        question71Answer = question71OptionC.getText().toString();
        question72Answer = question72OptionC.getText().toString();
        question73Answer = question73OptionC.getText().toString();
        question74Answer = question74OptionC.getText().toString();
        question75Answer = question75OptionD.getText().toString();
        question76Answer = question76OptionC.getText().toString();
        question77Answer = question77OptionA.getText().toString();
        question78Answer = question78OptionB.getText().toString();
        question79Answer = question79OptionD.getText().toString();
        question80Answer = question80OptionC.getText().toString();
        question81Answer = question81OptionA.getText().toString();
        question82Answer = question82OptionA.getText().toString();
        question83Answer = question83OptionD.getText().toString();
        question84Answer = question84OptionB.getText().toString();
        question85Answer = question85OptionD.getText().toString();
        question86Answer = question86OptionB.getText().toString();
        question87Answer = question87OptionC.getText().toString();
        question88Answer = question88OptionA.getText().toString();
        question89Answer = question89OptionB.getText().toString();
        question90Answer = question90OptionC.getText().toString();
        question91Answer = question91OptionD.getText().toString();
        question92Answer = question92OptionB.getText().toString();
        question93Answer = question93OptionB.getText().toString();
        question94Answer = question94OptionB.getText().toString();
        question95Answer = question95OptionB.getText().toString();
        question96Answer = question96OptionD.getText().toString();
        question97Answer = question97OptionD.getText().toString();
        question98Answer = question98OptionD.getText().toString();
        question99Answer = question99OptionA.getText().toString();
        // Only this method takes question 100 from option C. Methods one and three use D and
        // method two uses B.
        question100Answer = question100OptionC.getText().toString();
    }
}
