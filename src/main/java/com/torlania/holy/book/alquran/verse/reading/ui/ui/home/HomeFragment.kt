/*
 * Drives the home screen: it shows the nearest prayer's name and time, an interval text, the
 * resolved address and a banner ad, and opens the Quran, Qibla compass or prayer-times screens
 * behind three separately loaded interstitial ads. onCreateView builds the Retrofit services, the
 * repositories and HomeViewModel2, starts the ad loads, asks for location permission and requests
 * the last known location. When that location arrives, it triggers address and schedule requests
 * in the view model, and fetchGPS repeats those requests from GPSTracker on every resume. The view
 * model answers through LiveData observers that write to the binding, while the fragment copies
 * timingSchedule and nearestSchedule right after each request. Each ad slot is shown on tap, then
 * cleared, and reloaded only after the user dismisses it.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.ui.home

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import apps.hm.qiblaarrow.GPSTracker
import apps.hm.qiblaarrow.ui.MainActivityCompass
import apps.hm.qiblaarrow.ui.showToast
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.databinding.FragmentHomeBinding
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.getNearestSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.getScheduleName
import com.torlania.holy.book.alquran.verse.reading.main.di.ApiSettings
import com.torlania.holy.book.alquran.verse.reading.main.extensions.Coroutines
import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteMainItemDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.HomeViewModel2
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.PrayerActivity
import com.torlania.holy.book.alquran.verse.reading.main.utils.LocationUtils
import com.torlania.holy.book.alquran.verse.reading.ui.MainSActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.firebase.Timestamp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class HomeFragment : Fragment() {
    /**
     * Interstitial for the Quran button. It is null until its load succeeds, and it is set back to
     * null after a dismissal or a failed show, so the next tap navigates without an ad.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var mInterstitialAd_prayer: InterstitialAd? = null
    private var mInterstitialAd_qibla: InterstitialAd? = null
    /**
     * Holds the view binding only between inflation in onCreateView and onDestroyView, so the
     * fragment does not keep a destroyed view alive.
     */
    private var _binding: FragmentHomeBinding? = null
    var prayerAlarm: PrayerAlarm? = null
    /**
     * Throws while _binding is null, so read it only while the view exists, as the
     * viewLifecycleOwner observers do.
     */
    private val binding get() = _binding!!
    /**
     * Replaced with a fresh GPSTracker on every fetchGPS call, so each check reads the location
     * state at that moment.
     */
    private lateinit var gps: GPSTracker
    private lateinit var locationManager: LocationManager
    private lateinit var homeViewModel: HomeViewModel2
    /**
     * Lateinit: assigned only after a location has arrived and a schedule was requested; reading
     * it earlier throws.
     */
    private lateinit var timingSchedule: TimingSchedule
    private lateinit var nearestSchedule: Prayer

    /**
     * Order matters here: locationManager and homeViewModel must be assigned before onResume calls
     * fetchGPS, and the binding must exist before the click listeners, banner and observers are
     * set up.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        gps = GPSTracker(locationManager)

        val logging = HttpLoggingInterceptor()
        // BODY level logs the full request and response bodies for both services, because they
        // share this client.
        logging.level = HttpLoggingInterceptor.Level.BODY

        val httpClient = OkHttpClient.Builder()
                .addInterceptor(logging)
                .build()

        // Two Retrofit instances are needed because the prayer and Quran APIs use different base
        // URLs; both reuse httpClient.
        val prayerService = Retrofit.Builder()
                .baseUrl(ApiSettings.prayerApiUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build()
                .create(PrayerService::class.java)

        val quranService = Retrofit.Builder()
                .baseUrl(ApiSettings.quranApiUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build()
                .create(QuranService::class.java)

        // A single LocalDataSource over the reminder DAO is shared by both repositories, so they
        // read and write the same local store.
        val localDataSource = LocalDataSource(AlifDatabase.getInstance(requireActivity()).reminderDao())
        val prayerRepository =
                PrayerRepository(RemoteDataSource(prayerService, quranService), localDataSource)
        val mainItemRepository = MainItemRepository(RemoteMainItemDataSource(prayerService, quranService), localDataSource)
        prayerAlarm = PrayerAlarm()
        // A ViewModelProvider scoped to this fragment returns an existing HomeViewModel2 if one
        // survives, for example after a configuration change. The factory and the repositories
        // built above are used only when a new instance is created.
        homeViewModel =
                ViewModelProvider(
                        this,
                        HomeViewModelFactory(prayerRepository, mainItemRepository)
                ).get(HomeViewModel2::class.java)

        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        // The three interstitials load asynchronously and independently. Until a load callback
        // fires, the matching field stays null and a tap navigates directly.
        loadmyInter()
        loadmyInter_qibla()
        loadmyInter_prayer()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // The lambda is handed to LocationUtils; when it runs, requestLocationPermission registers
        // and launches the permission request.
        LocationUtils.checkLocationPermission(requireActivity()) {
            requestLocationPermission()
        }

        // lastLocation can succeed with a null location, for example when no fix is cached. In
        // that case nothing is requested here, and the first data comes from fetchGPS in onResume.
        fusedLocationClient.lastLocation
                .addOnSuccessListener { location ->
                    if (location != null) {
                        currentLocation = location
                        homeViewModel.getLocationAddress(requireActivity(), location)
                        homeViewModel.getPrayerSchedule(
                                location.latitude,
                                location.longitude,
                                Timestamp.now()
                        )

                        // Read right after the request. The timingScheduleLive observer recomputes
                        // the name and time when new data arrives.
                        timingSchedule = homeViewModel.timingSchedule
                        nearestSchedule = timingSchedule.getNearestSchedule(Timestamp.now())
                        // Requests the interval text for the entry just picked; the observer below
                        // calls this again only while nextPray still reads "-".
                        homeViewModel.getIntervalText(timingSchedule, nearestSchedule)

                        // Also runs the GPSTracker path, so a fused-client location is followed by
                        // a second address and schedule request based on the tracker's own fix.
                        fetchGPS()
                    }
                }

        val root: View = binding.root

        // Each button uses its own ad slot, and the number passed picks the destination: 0 Quran,
        // 1 Qibla compass, 2 prayer times.
        binding.imgQuran.setOnClickListener {
            showInterstitial(0)
        }

        binding.imgQibla.setOnClickListener {
            showInterstitial_qibla(1)
        }

        binding.imgPrayertime.setOnClickListener {
            showInterstitial_prayer(2)
        }
        // Adds a newly built banner into R.id.adLayout of the view that was just inflated.
        showmybanner(root)
        observeViewModel()

        return root
    }

    override fun onResume() {
        super.onResume()

        // Re-reads the GPS position each time the fragment returns to the foreground, for example
        // after the user comes back from the location settings opened by showSettingsAlert.
        fetchGPS()
    }

    /**
     * Connects the view model streams to the views. Every observer uses viewLifecycleOwner, so
     * updates stop when the view is destroyed and binding is never touched afterwards.
     */
    private fun observeViewModel() {
        lifecycleScope.launchWhenStarted {
            homeViewModel.timingScheduleFlow
                    .collect { }
        }

        // The emitted value is ignored. Name and time are read from homeViewModel.timingSchedule,
        // and the nearest entry is computed anew for the current instant.
        homeViewModel.timingScheduleLive.observe(viewLifecycleOwner) {
            binding.txtPrayerName.text =
                    homeViewModel.timingSchedule.getScheduleName(
                            homeViewModel.timingSchedule.getNearestSchedule(
                                    Timestamp.now()
                            )
                    )
            binding.txtPrayerTime.text =
                    homeViewModel.timingSchedule.getNearestSchedule(
                            Timestamp.now()
                    ).time

            timingSchedule = homeViewModel.timingSchedule
            nearestSchedule = timingSchedule.getNearestSchedule(Timestamp.now())
            // Starts the interval text once: only when a real time is present ("-" means none) and
            // nextPray still holds "-". For example, a first emission with time "-" is skipped,
            // and a later one with a real time while nextPray is "-" calls getIntervalText.
            if (nearestSchedule.time != "-" && homeViewModel.nextPray == "-") {
                homeViewModel.getIntervalText(timingSchedule, nearestSchedule)
            }
        }
        // Shows the view model's next-prayer text unchanged.
        homeViewModel.nextPrayLive.observe(viewLifecycleOwner) {
            binding.txtNextPrayerTime.text = it
        }

        // lifecycleScope launches on the main dispatcher, which is where LiveData.observe must be
        // called. The descNextPrayLive observer keeps that source active without writing to any
        // view.
        lifecycleScope.launch {
            homeViewModel.locationAddress.observe(viewLifecycleOwner) { text ->
                binding.txtPrayerLocation.text = text
            }

            homeViewModel.descNextPrayLive.observe(
                    viewLifecycleOwner
            ) { }
        }
    }

    /**
     * Passes the host activity as context, along with the arguments, on to the view model; nothing
     * else happens here.
     */
    private fun updatePrayer(
            timingSchedule: TimingSchedule,
            prayerTime: String,
            isReminded: Boolean,
            position: Int
    ) {
        homeViewModel.updatePrayer(requireActivity(), timingSchedule, prayerTime, isReminded, position)
    }

    /**
     * The latest location received from either the fused client or GPSTracker; both paths write
     * it.
     */
    private var currentLocation: Location? = null
    private var TAG = "HomeFragment"
    /**
     * Assigned in onCreateView before lastLocation is requested.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Registers a new launcher on every call; its callback hands the map of granted and denied
     * permissions to LocationUtils.handlePermission.
     */
    fun requestLocationPermission() {
        val permissionLauncher = registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            LocationUtils.handlePermission(permissions)
        }

        LocationUtils.launchPermission(permissionLauncher)
    }

    /**
     * Builds the banner in code: size and unit id are set before loadAd, and the listener only
     * logs load failures, as the error code followed by " banner".
     */
    fun showmybanner(v: View) {
        val mAdView = AdView(requireContext())
        mAdView.adSize = AdSize.BANNER

        // The unit id comes from the admobbanner_home string resource.
        mAdView.adUnitId = resources.getString(R.string.admobbanner_home)
        val adContainerView = v.findViewById<LinearLayout>(R.id.adLayout)

        adContainerView.addView(mAdView)

        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mAdView.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                Log.i("ad", adError.code.toString() + " banner")
            }

            override fun onAdOpened() {
                super.onAdOpened()
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy can be collected; the fragment and its
        // ad fields can outlive the view.
        _binding = null
    }

    /**
     * There are three outcomes. Location disabled shows the settings dialog and a toast. A
     * position near (0, 0) shows a toast. Otherwise the tracker's fix, if it is non-null,
     * refreshes the address, schedule and interval text the same way the fused-client path does.
     */
    private fun fetchGPS() {
        gps = GPSTracker(locationManager)

        if (gps.canGetLocation()) {
            val currentLatitude = gps.latitude
            val currentLongitude = gps.longitude
            val TAG_GPS = "TAG"
            Log.e(TAG_GPS, "GPS is on")

            // A position at (0, 0) means no fix has been obtained yet
            if (abs(currentLatitude) < 0.001 && abs(currentLongitude) < 0.001) {
                // Example: latitude 0.0004 and longitude -0.0002 are both under 0.001 in absolute
                // value, so this toast shows and nothing is requested. Latitude 0.0004 with
                // longitude 12.5 passes, because both must be small to trigger it.
                showToast("Location not ready, Please Restart Application")
            } else {
                // Qibla bearing towards the Kaaba; the result is not used
                val kaabaLatitude = Math.toRadians(21.422487)
                val currentLatitudeRadian = Math.toRadians(currentLatitude)
                val longDiff = Math.toRadians(39.826206 - currentLongitude)
                // Initial great-circle bearing: y and x are its east and north components, and
                // atan2(y, x) gives degrees clockwise from north, from -180 to 180. Example: on
                // the Kaaba's longitude at a lower latitude, longDiff is 0, y is 0 and x equals
                // sin(kaabaLatitude - currentLatitudeRadian) > 0, so the bearing is 0, due north.
                val y = sin(longDiff) * cos(kaabaLatitude)
                val x = cos(currentLatitudeRadian) * sin(kaabaLatitude) - sin(
                    currentLatitudeRadian
                ) * cos(kaabaLatitude) * cos(longDiff)
                Math.toDegrees(atan2(y, x))

                // Asks the tracker directly. A null result leaves the earlier location and
                // schedule in place.
                val location = gps.fetchLocation()
                if (location != null) {
                    currentLocation = location
                    homeViewModel.getLocationAddress(requireActivity(), location)

                    homeViewModel.getPrayerSchedule(
                            location.latitude,
                            location.longitude,
                            Timestamp.now()
                    )

                    // Snapshot of the schedule taken right after the request, as in onCreateView;
                    // the timingScheduleLive observer overwrites both fields when data arrives.
                    timingSchedule = homeViewModel.timingSchedule
                    nearestSchedule = timingSchedule.getNearestSchedule(Timestamp.now())
                    homeViewModel.getIntervalText(timingSchedule, nearestSchedule)
                }
            }
        } else {
            // The dialog and the toast appear together. Nothing is requested until a later
            // fetchGPS, such as the one in onResume, finds location available.
            showSettingsAlert()
            showToast("Please enable Location first and Restart Application")
        }
    }

    /**
     * The positive button opens the system location settings and cancel just dismisses. Coming
     * back to the fragment runs onResume, which retries fetchGPS.
     */
    private fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(requireActivity())
        alertDialog.setTitle(getString(R.string.gps_settings_title))
        alertDialog.setMessage(getString(R.string.gps_settings_text))
        alertDialog.setPositiveButton(getString(R.string.settings_button_ok)) { _, _ ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
        }

        alertDialog.setNegativeButton(getString(R.string.settings_button_cancel)) { dialog, _ -> dialog.cancel() }
        alertDialog.show()
    }

    /**
     * Checks only the GPS provider, so it returns false when only network location is on. It gets
     * its own LocationManager from the given context rather than using the field.
     */
    fun isGPSEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Loads the Quran slot. On failure the field is cleared and no retry is scheduled; the next
     * load happens after a dismissal or when the view is created again.
     */
    fun loadmyInter() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireActivity(), resources.getString(R.string.admobinter_quran), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.message)
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })
    }

    /**
     * If the ad is ready, navigation waits until the user dismisses it; otherwise the destination
     * opens at once. For position 0 the host must be MainSActivity, or the cast throws.
     */
    private fun showInterstitial(position: Int) {
        if (mInterstitialAd != null) {
            // The callback is set before show so that dismissal and failure are both seen. It
            // captures position to choose the destination afterwards.
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad was dismissed.")
                    mInterstitialAd = null
                    if (position == 0) {
                        Log.d(TAG, "Ad was dismissed. + " + position)
                        // The Quran screen opens through Coroutines.main after a 200 ms delay,
                        // while the compass and prayer screens start immediately. requireActivity
                        // inside still throws if the fragment has been detached by then.
                        Coroutines.main {
                            delay(200)
                            (requireActivity() as MainSActivity).sendToQuranActivity("quran")
                        }
                        Log.d(TAG, "Ad was dismissed. + b " + position)

                    } else if (position == 1) {

                        val intent = Intent(requireActivity(), MainActivityCompass::class.java)
                        startActivity(intent)
                    } else if (position == 2) {

                        val intent = Intent(requireActivity(), PrayerActivity::class.java)
                        startActivity(intent)
                    }
                    // Reloads this slot only after a dismissal, so each slot holds at most one ad
                    // at a time.
                    loadmyInter()
                }

                // No navigation and no reload happen on this path; the cleared field makes the
                // next tap take the direct branch.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Ad failed to show.")
                    mInterstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad showed fullscreen content.")
                }
            }
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(requireActivity())
            }
        } else {
            // No ad is loaded yet or its load failed, so the destination opens without an ad.
            if (position == 0) {
                (activity as MainSActivity?)!!.sendToQuranActivity("quran")
            } else if (position == 1) {
                val intent = Intent(requireActivity(), MainActivityCompass::class.java)
                startActivity(intent)
            } else if (position == 2) {
                val intent = Intent(requireActivity(), PrayerActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Same as loadmyInter, but for the Qibla slot with the admobinter_qibla unit id.
     */
    fun loadmyInter_qibla() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireActivity(), resources.getString(R.string.admobinter_qibla), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.message)
                mInterstitialAd_qibla = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd_qibla = interstitialAd
            }
        })
    }

    /**
     * Same flow as showInterstitial, bound to mInterstitialAd_qibla. The Qibla button passes 1, so
     * the compass branch is the one taken, though all three destinations are handled.
     */
    private fun showInterstitial_qibla(position: Int) {
        if (mInterstitialAd_qibla != null) {
            mInterstitialAd_qibla?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad was dismissed.")
                    mInterstitialAd_qibla = null
                    if (position == 0) {
                        Log.d(TAG, "Ad was dismissed. + " + position)
                        Coroutines.main {
                            delay(200)
                            (requireActivity() as MainSActivity).sendToQuranActivity("quran")
                        }
                        Log.d(TAG, "Ad was dismissed. + b " + position)

                    } else if (position == 1) {

                        val intent = Intent(requireActivity(), MainActivityCompass::class.java)
                        startActivity(intent)
                    } else if (position == 2) {

                        val intent = Intent(requireActivity(), PrayerActivity::class.java)
                        startActivity(intent)
                    }
                    // Reloads only the Qibla slot.
                    loadmyInter_qibla()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Ad failed to show.")
                    mInterstitialAd_qibla = null
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad showed fullscreen content.")
                }
            }
            if (mInterstitialAd_qibla != null) {
                mInterstitialAd_qibla?.show(requireActivity())
            }
        } else {
            if (position == 0) {
                (activity as MainSActivity?)!!.sendToQuranActivity("quran")
            } else if (position == 1) {
                val intent = Intent(requireActivity(), MainActivityCompass::class.java)
                startActivity(intent)
            } else if (position == 2) {
                val intent = Intent(requireActivity(), PrayerActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Fills the prayer-times slot; load failure and success update only mInterstitialAd_prayer.
     */
    fun loadmyInter_prayer() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireActivity(), resources.getString(R.string.admobinter_quran), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.message)
                mInterstitialAd_prayer = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd_prayer = interstitialAd
            }
        })
    }

    /**
     * Same flow as showInterstitial, bound to mInterstitialAd_prayer; the prayer-times button
     * passes 2.
     */
    private fun showInterstitial_prayer(position: Int) {
        if (mInterstitialAd_prayer != null) {
            mInterstitialAd_prayer?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad was dismissed.")
                    mInterstitialAd_prayer = null
                    if (position == 0) {
                        Log.d(TAG, "Ad was dismissed. + " + position)
                        Coroutines.main {
                            delay(200)
                            (requireActivity() as MainSActivity).sendToQuranActivity("quran")
                        }
                        Log.d(TAG, "Ad was dismissed. + b " + position)

                    } else if (position == 1) {

                        val intent = Intent(requireActivity(), MainActivityCompass::class.java)
                        startActivity(intent)
                    } else if (position == 2) {

                        val intent = Intent(requireActivity(), PrayerActivity::class.java)
                        startActivity(intent)
                    }
                    // Reloads only the prayer-times slot after a dismissal.
                    loadmyInter_prayer()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Ad failed to show.")
                    mInterstitialAd_prayer = null
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad showed fullscreen content.")
                }
            }
            if (mInterstitialAd_prayer != null) {
                mInterstitialAd_prayer?.show(requireActivity())
            }
        } else {
            if (position == 0) {
                (activity as MainSActivity?)!!.sendToQuranActivity("quran")
            } else if (position == 1) {
                val intent = Intent(requireActivity(), MainActivityCompass::class.java)
                startActivity(intent)
            } else if (position == 2) {
                val intent = Intent(requireActivity(), PrayerActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
