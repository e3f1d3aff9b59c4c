/*
 * Takes a snapshot of the cells the device currently sees and reports it through a callback.
 * lookup decides whether collection can run: API 17 or later, the fine location permission passed
 * to resize.asInterface, the telephony system feature and a non-null TelephonyManager.
 * RemoteActionCompatParcelizer reads getAllCellInfo and fills one MapCollections$ArrayIterator
 * record per cell using the static extractors. It then converts each record with KeyCycle$Loader
 * and passes the list, wrapped in getFinalY, to the callback. Each extractor branches on SDK level
 * and CellInfo subclass, returning null where the cell type has no such value or the radio reports
 * it as unavailable.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoTdscdma;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

@ArcCurveFit
public final class sizeInBytes implements KeyCycleOscillator$CycleOscillator, finalize {

    private final Context context;
    /**
     * Obtained once from the application context; it can be null, and lookup treats that as unable
     * to collect.
     */
    private final TelephonyManager telephonyManager;

    public sizeInBytes(Context context) {
        this.context = context;
        this.telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(
            Context.TELEPHONY_SERVICE);
    }

    /**
     * All four conditions must hold. JELLY_BEAN_MR1 is API 17, the level at which getAllCellInfo
     * and CellInfo exist.
     */
    @Override
    public boolean lookup() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
            resize.asInterface(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
            context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY) &&
            telephonyManager != null;
    }

    /**
     * Returns the string resolved by decodeString from the requestLayout constant.
     */
    @Override
    public String setVerticalStyle() {
        return decodeString(requestLayout.dispatchFirstPassAndUpdateViewHolders);
    }

    @Override
    public void RemoteActionCompatParcelizer(final KeyCycleOscillator$CycleOscillator.asBinder callback) {
        final List<CellInfo> cellInfos;
        // Below API 17 the callback first receives an exception. The method does not return there:
        // cellInfos stays null, and an empty list is still delivered at the end.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            callback.write(
                new Exception(decodeString(requestLayout.hasAnyUpdateTypes)));
            cellInfos = null;
        } else {
            // getAllCellInfo may return null, which the following check treats as no cells.
            cellInfos = telephonyManager.getAllCellInfo();
        }

        final List<MapCollections$ArrayIterator> cellInfoDataList = new ArrayList<>();

        if (cellInfos != null) {
            // One record per CellInfo, in the order the platform returned them.
            for (CellInfo cellInfo : cellInfos) {
                final MapCollections$ArrayIterator cellInfoData = new MapCollections$ArrayIterator();
                // Type codes: 1 GSM, 2 CDMA, 3 LTE, 4 WCDMA, 5 NR, 6 TD-SCDMA, and 0 for anything
                // unrecognised.
                cellInfoData.applyContainerChanges = cellType(cellInfo);
                cellInfoData.DefaultSpecialEffectsController$TransitionInfo = timeStamp(cellInfo);
                cellInfoData.setHideReplaced = signalDbm(cellInfo);
                cellInfoData.setArguments = mobileCountryCode(cellInfo);
                cellInfoData.setHasOptionsMenu = mobileNetworkCode(cellInfo);
                cellInfoData.onCreateContextMenu = areaCode(cellInfo);
                cellInfoData.setOnStartEnterTransitionListener = baseStationId(cellInfo);
                cellInfoData.requireActivity = cellId(cellInfo);
                cellInfoData.setFocusedView = networkId(cellInfo);
                cellInfoData.setInitialSavedState = systemId(cellInfo);
                cellInfoDataList.add(cellInfoData);
            }
        }

        // Second pass: each record is turned into whatever KeyCycle$Loader.setPaddingLeft returns,
        // and the results are collected in a raw list.
        final List processedCellInfoDataList = new ArrayList<>();
        for (MapCollections$ArrayIterator cellInfoData : cellInfoDataList) {
            processedCellInfoDataList.add(new KeyCycle$Loader(cellInfoData).setPaddingLeft());
        }

        // Reached on every path, so the callback gets a result even when the list is empty.
        callback.RemoteActionCompatParcelizer(new getFinalY(processedCellInfoDataList));
    }

    /**
     * Passes the constant's MutableLiveData and MethodCallsLogger fields to
     * computeCurrentPositions.write and casts the result to String.
     */
    private static String decodeString(positionPathAttributes attributes) {
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    // Integer.MAX_VALUE marks a value the radio does not report.
    private static Integer validOrNull(int value) {
        // Example: an int getter returning Integer.MAX_VALUE gives null, while 310 gives 310.
        return value != Integer.MAX_VALUE ? Integer.valueOf(value) : null;
    }

    private static Long validCellIdOrNull(int value) {
        // Uses the same sentinel check as validOrNull but widens to Long. This lets int cell IDs
        // share a return type with the long NR cell identity in cellId.
        return value != Integer.MAX_VALUE ? Long.valueOf(value) : null;
    }

    private static Integer parseCode(String code) {
        // Handles the string codes returned by the API 28+ getters. A leading zero is lost ("05"
        // becomes 5), null stays null, and a non-numeric string throws NumberFormatException out
        // of the collection.
        return code != null ? Integer.valueOf(Integer.parseInt(code)) : null;
    }

    /**
     * Each instanceof test sits behind the API level at which that subclass exists: WCDMA at 18,
     * NR and TD-SCDMA at 29. Example: an LTE cell on API 30 passes the first block and returns 3.
     */
    private static int cellType(CellInfo cellInfo) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17) {
            if (cellInfo instanceof CellInfoGsm) {
                return 1;
            }
            if (cellInfo instanceof CellInfoCdma) {
                return 2;
            }
            if (cellInfo instanceof CellInfoLte) {
                return 3;
            }
        }
        if (sdk >= 18 && cellInfo instanceof CellInfoWcdma) {
            return 4;
        }
        if (sdk >= 29) {
            if (cellInfo instanceof CellInfoNr) {
                return 5;
            }
            if (cellInfo instanceof CellInfoTdscdma) {
                return 6;
            }
        }
        return 0;
    }

    private static Long timeStamp(CellInfo cellInfo) {
        // CellInfo.getTimeStamp is in nanoseconds since boot; below API 17 the value is null.
        return Build.VERSION.SDK_INT >= 17 ? Long.valueOf(cellInfo.getTimeStamp()) : null;
    }

    /**
     * Returns getDbm exactly as reported, with no Integer.MAX_VALUE filtering, unlike the identity
     * fields.
     */
    private static Integer signalDbm(CellInfo cellInfo) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17) {
            if (cellInfo instanceof CellInfoGsm) {
                return ((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm();
            }
            if (cellInfo instanceof CellInfoCdma) {
                return ((CellInfoCdma) cellInfo).getCellSignalStrength().getDbm();
            }
            if (cellInfo instanceof CellInfoLte) {
                return ((CellInfoLte) cellInfo).getCellSignalStrength().getDbm();
            }
        }
        if (sdk >= 18 && cellInfo instanceof CellInfoWcdma) {
            return ((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm();
        }
        if (sdk >= 29) {
            if (cellInfo instanceof CellInfoNr) {
                return ((CellInfoNr) cellInfo).getCellSignalStrength().getDbm();
            }
            if (cellInfo instanceof CellInfoTdscdma) {
                return ((CellInfoTdscdma) cellInfo).getCellSignalStrength().getDbm();
            }
        }
        return null;
    }

    /**
     * From API 28 the string getter is parsed; earlier levels use the int getter with the sentinel
     * check. CDMA has no MCC, so it yields null.
     */
    private static Integer mobileCountryCode(CellInfo cellInfo) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17) {
            if (cellInfo instanceof CellInfoGsm) {
                if (sdk >= 28) {
                    return parseCode(((CellInfoGsm) cellInfo).getCellIdentity().getMccString());
                }
                return validOrNull(((CellInfoGsm) cellInfo).getCellIdentity().getMcc());
            }
            if (cellInfo instanceof CellInfoCdma) {
                return null;
            }
            if (cellInfo instanceof CellInfoLte) {
                if (sdk >= 28) {
                    return parseCode(((CellInfoLte) cellInfo).getCellIdentity().getMccString());
                }
                return validOrNull(((CellInfoLte) cellInfo).getCellIdentity().getMcc());
            }
        }
        if (sdk >= 18 && cellInfo instanceof CellInfoWcdma) {
            if (sdk >= 28) {
                return parseCode(((CellInfoWcdma) cellInfo).getCellIdentity().getMccString());
            }
            return validOrNull(((CellInfoWcdma) cellInfo).getCellIdentity().getMcc());
        }
        if (sdk >= 29) {
            if (cellInfo instanceof CellInfoNr) {
                // CellInfoNr.getCellIdentity is declared as the general CellIdentity type, hence
                // the cast to CellIdentityNr.
                return parseCode(((CellIdentityNr) ((CellInfoNr) cellInfo).getCellIdentity()).getMccString());
            }
            if (cellInfo instanceof CellInfoTdscdma) {
                return parseCode(((CellInfoTdscdma) cellInfo).getCellIdentity().getMccString());
            }
        }
        return null;
    }

    /**
     * Follows the same layout as mobileCountryCode, with MNC getters. For example, an LTE MNC
     * string "01" on API 28+ gives 1.
     */
    private static Integer mobileNetworkCode(CellInfo cellInfo) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17) {
            if (cellInfo instanceof CellInfoGsm) {
                if (sdk >= 28) {
                    return parseCode(((CellInfoGsm) cellInfo).getCellIdentity().getMncString());
                }
                return validOrNull(((CellInfoGsm) cellInfo).getCellIdentity().getMnc());
            }
            if (cellInfo instanceof CellInfoCdma) {
                return null;
            }
            if (cellInfo instanceof CellInfoLte) {
                if (sdk >= 28) {
                    return parseCode(((CellInfoLte) cellInfo).getCellIdentity().getMncString());
                }
                return validOrNull(((CellInfoLte) cellInfo).getCellIdentity().getMnc());
            }
        }
        if (sdk >= 18 && cellInfo instanceof CellInfoWcdma) {
            if (sdk >= 28) {
                return parseCode(((CellInfoWcdma) cellInfo).getCellIdentity().getMncString());
            }
            return validOrNull(((CellInfoWcdma) cellInfo).getCellIdentity().getMnc());
        }
        if (sdk >= 29) {
            if (cellInfo instanceof CellInfoNr) {
                return parseCode(((CellIdentityNr) ((CellInfoNr) cellInfo).getCellIdentity()).getMncString());
            }
            if (cellInfo instanceof CellInfoTdscdma) {
                return parseCode(((CellInfoTdscdma) cellInfo).getCellIdentity().getMncString());
            }
        }
        return null;
    }

    // Location or tracking area code, depending on the radio technology.
    private static Integer areaCode(CellInfo cellInfo) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17) {
            if (cellInfo instanceof CellInfoGsm) {
                return validOrNull(((CellInfoGsm) cellInfo).getCellIdentity().getLac());
            }
            if (cellInfo instanceof CellInfoCdma) {
                return null;
            }
            if (cellInfo instanceof CellInfoLte) {
                // LTE and NR report a tracking area code, while GSM, WCDMA and TD-SCDMA report a
                // location area code. CDMA yields null here and is described by baseStationId,
                // networkId and systemId instead.
                return validOrNull(((CellInfoLte) cellInfo).getCellIdentity().getTac());
            }
        }
        if (sdk >= 18 && cellInfo instanceof CellInfoWcdma) {
            return validOrNull(((CellInfoWcdma) cellInfo).getCellIdentity().getLac());
        }
        if (sdk >= 29) {
            if (cellInfo instanceof CellInfoNr) {
                return validOrNull(((CellIdentityNr) ((CellInfoNr) cellInfo).getCellIdentity()).getTac());
            }
            if (cellInfo instanceof CellInfoTdscdma) {
                return validOrNull(((CellInfoTdscdma) cellInfo).getCellIdentity().getLac());
            }
        }
        return null;
    }

    /**
     * Only CDMA cells carry a base station ID; every other type yields null.
     */
    private static Integer baseStationId(CellInfo cellInfo) {
        if (Build.VERSION.SDK_INT >= 17 && cellInfo instanceof CellInfoCdma) {
            return validOrNull(((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId());
        }
        return null;
    }

    /**
     * For GSM, WCDMA and TD-SCDMA this is the CID, and for LTE it is the CI. All of these are int
     * values filtered for Integer.MAX_VALUE.
     */
    private static Long cellId(CellInfo cellInfo) {
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17) {
            if (cellInfo instanceof CellInfoGsm) {
                return validCellIdOrNull(((CellInfoGsm) cellInfo).getCellIdentity().getCid());
            }
            if (cellInfo instanceof CellInfoCdma) {
                return null;
            }
            if (cellInfo instanceof CellInfoLte) {
                return validCellIdOrNull(((CellInfoLte) cellInfo).getCellIdentity().getCi());
            }
        }
        if (sdk >= 18 && cellInfo instanceof CellInfoWcdma) {
            return validCellIdOrNull(((CellInfoWcdma) cellInfo).getCellIdentity().getCid());
        }
        if (sdk >= 29) {
            if (cellInfo instanceof CellInfoNr) {
                // The NR cell identity is a long, so the unavailable sentinel here is
                // Long.MAX_VALUE rather than Integer.MAX_VALUE.
                final long nci = ((CellIdentityNr) ((CellInfoNr) cellInfo).getCellIdentity()).getNci();
                return nci != Long.MAX_VALUE ? Long.valueOf(nci) : null;
            }
            if (cellInfo instanceof CellInfoTdscdma) {
                return validCellIdOrNull(((CellInfoTdscdma) cellInfo).getCellIdentity().getCid());
            }
        }
        return null;
    }

    /**
     * CDMA-only field, with null for other types.
     */
    private static Integer networkId(CellInfo cellInfo) {
        if (Build.VERSION.SDK_INT >= 17 && cellInfo instanceof CellInfoCdma) {
            return validOrNull(((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId());
        }
        return null;
    }

    /**
     * CDMA-only field, with null for other types.
     */
    private static Integer systemId(CellInfo cellInfo) {
        if (Build.VERSION.SDK_INT >= 17 && cellInfo instanceof CellInfoCdma) {
            return validOrNull(((CellInfoCdma) cellInfo).getCellIdentity().getSystemId());
        }
        return null;
    }
}
