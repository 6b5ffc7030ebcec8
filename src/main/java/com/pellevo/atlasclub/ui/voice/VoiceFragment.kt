/*
 * Shows a bottom sheet that records one spoken phrase and hands the recognised text to onResult.
 * Once the view exists it checks the microphone permission, asking for it if needed, and then
 * starts a SpeechRecognizer. The recognizer's listener updates the label, pulses the voice icon
 * and, on a result, closes the sheet. After a recognition error, touching the icon repeats the
 * permission check and listening.
 */
package com.pellevo.atlasclub.ui.voice

import android.Manifest.permission
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.VoiceFragmentBinding
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.mainScope
import kotlinx.coroutines.delay

/**
 * onResult defaults to a no-op, so a caller that omits it gets the sheet but never receives the
 * text.
 */
class VoiceFragment(val onResult: (result: String) -> Unit = {}) : BottomSheetDialogFragment() {
    private var _binding: VoiceFragmentBinding? = null
    lateinit var animator: ObjectAnimator
    private val binding get() = _binding
    // Registered in a property initializer so the launcher exists before the fragment is created,
    // as the Activity Result API requires; on denial nothing happens and the sheet stays open
    // without listening.
    private val allowPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                Toast.makeText(requireContext(), "Permission Granted", Toast.LENGTH_SHORT).show()
                startListen()
            }
        }
    // Lazy creation waits until first use, when requireContext is valid; the same instance then
    // serves every later startListen call.
    private val speechRecognizer: SpeechRecognizer by lazy { SpeechRecognizer.createSpeechRecognizer(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sheet theme must be set here, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.bottomSheetDialog)

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = VoiceFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // a copy the system rebuilds has lost the field its result goes to
        if (savedInstanceState != null) return dismiss()
        val pvhx = PropertyValuesHolder.ofFloat(View.SCALE_X, 2f)
        val pvhy = PropertyValuesHolder.ofFloat(View.SCALE_Y, 2f)
        // Each run scales rlVoice to double size and, with one REVERSE repeat, back again.
        animator = ObjectAnimator.ofPropertyValuesHolder(binding?.rlVoice, pvhx, pvhy).apply {
            repeatCount = 1
            repeatMode = ValueAnimator.REVERSE
        }

        getPermissionForRecord(requireContext(), ::startListen)
    }

    fun startListen() {
        val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // The recognition language comes from the stored client preference.
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, ClientPreferences.inst.language)
            putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, requireContext().packageName)
        }
        speechRecognizer.apply {
            // Each call replaces the listener on the shared recognizer, so only the newest
            // listener receives events.
            setRecognitionListener(object : RecognitionListener {
                override fun onReadyForSpeech(p0: Bundle?) {

                }

                override fun onBeginningOfSpeech() {
                    binding?.tvTempRecord?.text = getString(R.string.listening)
                }

                override fun onRmsChanged(p0: Float) {
                    // start is called on every sound level update, so the pulse keeps going while
                    // input arrives.
                    animator.start()
                }

                override fun onBufferReceived(p0: ByteArray) {

                }

                override fun onEndOfSpeech() {

                }

                // After an error, tapping the voice button starts listening again
                override fun onError(error: Int) {
                    // Returning true consumes every touch, but only ACTION_DOWN restarts, so one
                    // tap gives one new attempt.
                    binding?.rlVoice?.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            getPermissionForRecord(requireContext(), ::startListen)
                        }
                        return@setOnTouchListener true
                    }
                }

                override fun onResults(results: Bundle?) {
                    // The first candidate in the list is shown at once and later passed to the
                    // callback.
                    val data = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) as ArrayList<String>
                    binding?.tvTempRecord?.text = data.first()

                    mainScope {
                        // The text stays visible for 500 ms, and dismiss runs before onResult.
                        delay(500)
                        dismiss()
                        onResult(data.first())


                    }


                }

                override fun onPartialResults(p0: Bundle?) {

                }

                override fun onEvent(p0: Int, p1: Bundle?) {

                }

            })
            startListening(speechRecognizerIntent)

        }
    }


    private fun getPermissionForRecord(context: Context, call: () -> Unit) {
        // If the permission is already held, call runs at once; otherwise the launcher's callback
        // calls startListen directly on grant, not call.
        if (ActivityCompat.checkSelfPermission(context, permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            call()
        }else{
            allowPermission.launch(permission.RECORD_AUDIO)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any running session is stopped before destroy releases the recognizer.
        speechRecognizer.stopListening()
        speechRecognizer.destroy()
    }


}
