/*
 * Computes brightness, dominant colour and blur statistics of an Android Bitmap in plain Java, and
 * can render a per-block edge-type map. Most methods read one row at a time into a width-sized
 * buffer and visit only every n-th row and column, with the stride from getSamplingOffset. Colours
 * become luminance scaled by 1000 (0..255000) through calcBrightness, so thresholds are scaled the
 * same way before comparing. getBlur and getEdgeTypeMarkedImage instead load the whole image. They
 * run three levels of Haar-style decomposition, keep the strongest edge per 16th-of-the-image
 * block at each level, and classify blocks by how that strength changes across levels.
 */
package com.lge.imageutil;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

public class JavaImageUtil {
	/**
	 * Upper bound on sampled pixels: the sampling stride grows until width*height/stride² is at
	 * most this value.
	 */
	private static final int MAX_SAMPLE_PIXELS = 120000;
	
	
	/**
	 * The weights sum to 1000, so the result is grayscale times 1000; white gives 255000 and black
	 * gives 0.
	 */
	private static int calcBrightness(int pixelColor) {
		return ((299 * Color.red(pixelColor)) + (587 * Color.green(pixelColor)) + (114 * Color.blue(pixelColor)));
	}
	
	/**
	 * Returns the smallest stride i ≥ 1 with numOfPixels/(i*i) ≤ MAX_SAMPLE_PIXELS. For 640x480
	 * (307200) it returns 2, since 307200/4 = 76800. For 1920x1080 (2073600) it returns 5, because
	 * stride 4 still leaves 129600.
	 */
	private static int getSamplingOffset(int numOfPixels) {
		int i;
		for (i = 1; (numOfPixels / (i * i)) > MAX_SAMPLE_PIXELS; i++);
		
		return (i);
	}
	
	/**
	 * Clamps a 0..255 threshold and scales it by 1000 into calcBrightness units, e.g. 128 becomes
	 * 128000 and 300 becomes 255000.
	 */
	private static int proveThreshold(int threshold) {
		if (threshold > 255) {
			return (255 * 1000);
		} else if (threshold < 0) {
			return (0);
		}
		
		return (threshold * 1000);
	}
	
	/**
	 * Returns the number of doublings needed for 1 to reach targetNum, i.e. ceil(log2) for
	 * targetNum ≥ 1: 5 gives 3, 8 gives 3, and any value ≤ 1 gives 0.
	 */
	private static int getRoundUpToPowerOf2Bit(int targetNum) {
		int calcShift = 0;
		int convPow2 = 1;
		
		while (convPow2 < targetNum) {
			convPow2 <<= 1;
			calcShift++;
		}
		
		return (calcShift);
	}
	
	/**
	 * @param bitmap
	 * @param threshold
	 *        - integer(Maximum 255)
	 */
	public static boolean isBrightByMean(Bitmap bitmap, int threshold) {
		boolean is_bright = false;
		// getBrightness already divides by 1000, so the 0..255 threshold is compared unscaled.
		int meanBrightness = getBrightness(bitmap);
		
		Log.d("### brightness threshold " + threshold);
		// A mean equal to the threshold counts as dark; only a strictly greater mean is bright.
		if (meanBrightness <= threshold) {
			is_bright = false;
			Log.i("### it is dark image");
		} else {
			is_bright = true;
			Log.i("### it is light image");
		}
		
		return (is_bright);
	}
	
	/**
	 * @param bitmap
	 * @param threshold
	 *        - integer(Maximum 255)
	 */
	public static boolean isBrightByFreqency(Bitmap bitmap, int threshold) {
		boolean is_bright = false;
		
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		
		int darkPixels = 0;
		int brightPixels = 0;
		
		int numOfPixels = width * height;
		
		int sampling_offset = getSamplingOffset(numOfPixels);
		
		int[] pixel = new int[width];
		
		// Scaled so it can be compared with calcBrightness values.
		threshold = proveThreshold(threshold);
		
		// The same stride is applied to rows and columns, so roughly width*height/stride² pixels
		// are counted.
		for (int y = 0; y < height; y += sampling_offset) {
			bitmap.getPixels(pixel, 0, width, 0, y, width, 1);
			
			for (int x = 0; x < width; x += sampling_offset) {
				
				int entropy = calcBrightness(pixel[x]);
				if (entropy < threshold) {
					darkPixels++;
				} else {
					brightPixels++;
				}
				
			}
		}
		
		Log.d("### resolution " + width + " x " + height + " = " + numOfPixels);
		Log.d("### sub-sampling " + sampling_offset + " x " + sampling_offset + " : 1 = " + (darkPixels + brightPixels));
		Log.d("### brightness threshold " + threshold);
		Log.d("### dark : light = " + darkPixels + " : " + brightPixels);
		
		// A tie between dark and bright counts is reported as dark.
		if (darkPixels >= brightPixels) {
			is_bright = false;
			Log.i("### it is dark image");
		} else {
			is_bright = true;
			Log.i("### it is light image");
		}
		
		return (is_bright);
	}
	
	/**
	 * @return integer(Maximum 255000)
	 */
	public static int getBrightness(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		
		int sampling_offset = getSamplingOffset(width * height);
		
		int[] pixel = new int[width];
		
		long temp = 0;
		long brightness = 0;
		// number of sampled rows
		int cnt = 0;
		
		int onePxieq = 0;
		// Averages each sampled row on its own and then averages those row means; with a fixed
		// width every row has the same sample count, so this equals the plain mean apart from
		// integer truncation.
		for (int y = 0; y < height; y += sampling_offset) {
			bitmap.getPixels(pixel, 0, width, 0, y, width, 1);
			
			onePxieq = 0;
			temp = 0;
			for (int x = 0; x < width; x += sampling_offset) {
				temp += calcBrightness(pixel[x]);
				onePxieq++;
			}
			
			brightness += (temp / onePxieq);
			cnt++;
		}
		
		// Dividing by the row count and by 1000 turns the sum back into a 0..255 gray level.
		brightness /= (cnt) * 1000;
		Log.d("### resolution " + width + " x " + height + " = " + (width * height));
		Log.d("### sub-sampling " + sampling_offset + " x " + sampling_offset + " : 1 = " + (onePxieq * cnt));
		Log.d("### average brightness " + brightness);
		
		return ((int) brightness);
	}
	
	public static int getBrightness(Bitmap bitmap, Rect rect) {
		return (0);
	}
	
	/**
	 * @return color including red, green, blue
	 */
	public static int getMeanColor(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		
		int sampling_offset = getSamplingOffset(width * height);
		
		int[] pixel = new int[width];
		
		// Per-channel sums of sampled pixels; each mean is truncated by integer division before
		// Color.rgb packs it.
		int temp_r = 0;
		int temp_g = 0;
		int temp_b = 0;
		
		int cnt = 0;
		
		for (int y = 0; y < height; y += sampling_offset) {
			bitmap.getPixels(pixel, 0, width, 0, y, width, 1);
			
			for (int x = 0; x < width; x += sampling_offset) {
				temp_r += Color.red(pixel[x]);
				temp_g += Color.green(pixel[x]);
				temp_b += Color.blue(pixel[x]);
				
				cnt++;
			}
		}
		temp_r /= cnt;
		temp_g /= cnt;
		temp_b /= cnt;
		
		Log.d("### resolution " + width + " x " + height + " = " + (width * height));
		Log.d("### sub-sampling " + sampling_offset + " x " + sampling_offset + " : 1 = " + cnt);
		Log.i("### mean color is rgb(" + temp_r + ", " + temp_g + ", " + temp_b + ")");
		
		return (Color.rgb(temp_r, temp_g, temp_b));
	}
	
	/**
	 * @param bitmap
	 * @param threshold
	 *        - threshold value is reflected as log2(threshold), the other word is rounding up to nearest power of 2.
	 */
	public static int getModeColor(Bitmap bitmap, int threshold) {
		final int MAX_COLOR = 256;
		// threshold picks the quantization: each channel is shifted right by ceil(log2(threshold))
		// bits. Threshold 16 gives shift 4, 16 bins per channel and a 4096-entry histogram.
		int dimen_shift = getRoundUpToPowerOf2Bit(threshold);
		int offsetColorFactor = 8 - dimen_shift;
		int dimen = MAX_COLOR >> dimen_shift;
		// Histogram size is bins³; a threshold ≤ 1 keeps all 8 bits and allocates 256³ counters.
		int tableSize = dimen * (dimen * dimen);
		
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		
		int[] tableColor = new int[tableSize];
		int maxColor = 0;
		int maxColorIndex = 0;
		
		int r, g, b;
		int index;
		
		int[] pixel = new int[width];
		
		int cnt = 0;
		
		int sampling_offset = getSamplingOffset(width * height);
		
		for (int y = 0; y < height; y += sampling_offset) {
			bitmap.getPixels(pixel, 0, width, 0, y, width, 1);
			
			for (int x = 0; x < width; x += sampling_offset) {
				r = Color.red(pixel[x]) >> dimen_shift;
				g = Color.green(pixel[x]) >> dimen_shift;
				b = Color.blue(pixel[x]) >> dimen_shift;
				
				// Packs the quantized channels, each occupying 8 - dimen_shift bits. With shift 4,
				// rgb(200,100,50) becomes bins (12,6,3) and index 12<<8 | 6<<4 | 3 = 3171.
				index = (r << (offsetColorFactor << 1)) | (g << offsetColorFactor) | b;
				
				tableColor[index]++;
				
				cnt++;
			}
		}
		
		// Strict comparison keeps the lowest index among equally frequent bins.
		for (int i = 0; i < tableSize; i++) {
			if (tableColor[i] > maxColor) {
				maxColor = tableColor[i];
				maxColorIndex = i;
			}
		}
		
		// Unpacks the winning index and shifts each bin back up, yielding the lower edge of the
		// bin. Index 3171 with shift 4 gives rgb(192, 96, 48); the & 0xff drops the higher
		// channels' bits.
		r = ((maxColorIndex >> (offsetColorFactor << 1)) << dimen_shift) & 0xff;
		g = ((maxColorIndex >> offsetColorFactor) << dimen_shift) & 0xff;
		b = (maxColorIndex << dimen_shift) & 0xff;
		
		Log.d("### resolution " + width + " x " + height + " = " + (width * height));
		
		Log.d("### sub-sampling " + sampling_offset + " x " + sampling_offset + " : 1 = " + cnt);
		Log.i("### mode color is rgb(" + r + ", " + g + ", " + b + ")");
		
		return (Color.rgb(r, g, b));
	}
	
	public static int getBlur(Bitmap bitmap, int threshold) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int numOfPixels = width * height;
		
		// Step 1: Extract brightness from RGB pixel data
		int[] pixels = new int[numOfPixels];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		for (int i = 0; i < numOfPixels; i++)
			pixels[i] = calcBrightness(pixels[i]);
		
		// Step 2 : Compute edges in quad-tree structure
		int nCH = 3;
		// The block grid is width/16 by height/16; each compDir level holds one maximum edge
		// strength per block.
		int dimWidth = width >> 4;
		int dimHeight = height >> 4;
		int[][] compDir = new int[nCH][dimWidth * dimHeight];
		
		int cur_width = width;
		int cur_height = height;
		
		for (int nMem = 0; nMem < nCH; nMem++) {
			int[] maxEdge = compDir[nMem];
			// Number of output pixels per block side at this level. For width 640, dimWidth is 40
			// and dimSize is 8, 4 and 2 on the three levels.
			int dimSize = (cur_width >> 1) / dimWidth;
			int dstY = 0;
			int blockY = 0;
			
			// Find the maximum components per block, storing the averaged image for the next level
			for (int y = 0; y < cur_height - 1; y += 2) {
				int blockX = 0;
				int dstX = 0;
				int xx = y * width;
				for (int x = 0; x < cur_width - 1; x += 2, xx += 2) {
					int yy = xx + width;
					
					// avg is the 2x2 mean that forms the next, half-size level. v, h and d are the
					// quarter-scaled column, row and diagonal differences of the same 2x2 square.
					int avg = (pixels[xx] + pixels[xx + 1] + pixels[yy] + pixels[yy + 1]) >> 2;
					
					int v = ((pixels[xx] - pixels[xx + 1]) + (pixels[yy] - pixels[yy + 1])) >> 2;
					
					int h = ((pixels[xx] + pixels[xx + 1]) - (pixels[yy] + pixels[yy + 1])) >> 2;
					
					int d = ((pixels[xx] - pixels[xx + 1]) - (pixels[yy] - pixels[yy + 1])) >> 2;
					
					// Squares are taken in long so that differences in calcBrightness units cannot
					// overflow int when summed.
					int edge = (int) Math.sqrt((long) v * v + (long) h * h + (long) d * d);
					
					if (edge > maxEdge[blockX + blockY * dimWidth]) {
						maxEdge[blockX + blockY * dimWidth] = edge;
					}
					
					// The average is written in place at half the coordinates, which lies at or
					// before positions already read, so the next level reads the top-left
					// cur_width/2 by cur_height/2 region.
					pixels[dstX + dstY * width] = avg;
					
					dstX++;
					// Stops once the last block column or row is filled, so trailing pixels that
					// do not make a whole block are ignored.
					if (dstX % dimSize == 0 && ++blockX >= dimWidth)
						break;
				}
				dstY++;
				if (dstY % dimSize == 0 && ++blockY >= dimHeight)
					break;
			}
			cur_width >>= 1;
			cur_height >>= 1;
		}
		
		// Classify blocks by comparing edge strength across the three levels
		int nE = 0;
		int nDA = 0;
		int nRG = 0;
		int nBRG = 0;
		
		for (int row = 0; row < dimHeight; row++) {
			int idx = row * dimWidth;
			for (int col = 0; col < dimWidth; col++, idx++) {
				int edge1 = compDir[0][idx];
				int edge2 = compDir[1][idx];
				int edge3 = compDir[2][idx];
				
				// A block counts as an edge when any level exceeds the threshold, which is in
				// brightness×1000 units.
				if (edge1 > threshold || edge2 > threshold || edge3 > threshold) {
					nE += 1;
					
					// Strength falling from the finest to the coarsest level marks a sharp edge.
					if (edge1 > edge2 && edge2 > edge3) {
						nDA += 1;
					}
					
					// Strength rising with coarser levels, or peaking at the middle level, marks a
					// smooth edge. If the finest level stays below threshold, it is also counted
					// as blurred.
					if ((edge1 < edge2 && edge2 < edge3) || (edge2 > edge1 && edge2 > edge3)) {
						nRG += 1;
						if (edge1 < threshold) {
							nBRG += 1;
						}
					}
				}
			}
		}
		
		// With no edge blocks these double divisions give NaN rather than throwing.
		double per = (double) nDA / nE;
		double blurExtent = (double) nBRG / nRG;
		double total = dimHeight * dimWidth;
		
		Log.d("### resolution " + width + " x " + height + " = " + numOfPixels);
		Log.d("### total " + total + " nE " + nE + " nDA " + nDA
				+ " nRG " + nRG + " nBRG " + nBRG);
		Log.d("### percent : edge " + (nE / total) + " sharpen "
				+ (nDA / total) + " smooth " + (nRG / total)
				+ " blurred smooth " + (nBRG / total));
		Log.i("### per " + per + " blur extent " + blurExtent);
		
		// Result is the share of smooth edges that are blurred, scaled to 0..1000. If nRG is 0 the
		// ratio is NaN and the int cast yields 0.
		return (int) (1000.0 * blurExtent);
	}
	
	public static Bitmap getEdgeTypeMarkedImage(Bitmap bitmap) {
		if (bitmap == null) { throw new IllegalArgumentException("bitmap is null"); }
		Log.e("getEdgeTypeMarkedImage");
		Long tBefore = System.currentTimeMillis();
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int numOfPixels = width * height;
		
		// filterData and inputImage alternate as source and target of the row and column passes;
		// pixels keeps the original colours for the final image.
		int[] pixels = new int[numOfPixels];
		int[] filterData = new int[numOfPixels];
		int[] inputImage = new int[numOfPixels];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		
		// Step 1: Extract brightness from RGB pixel data
		for (int i = 0; i < numOfPixels; i++)
			filterData[i] = calcBrightness(pixels[i]);
		
		int cur_width = width;
		int cur_height = height;
		int dim_width = width >> 4;
		int dim_height = height >> 4;
		
		int[][][] compDir = new int[3][dim_height][dim_width];
		
		for (int level = 0; level < 3; level++) {
			// Haar transform along rows: averages on the left half, differences on the right half
			for (int y = 0; y < cur_height; y++) {
				// Each row pass writes pair averages to the left half and half-differences (right
				// - left) to the right half of the current region.
				int src = y * width;
				int low = src;
				int high = low + (cur_width >> 1);
				for (int x = 0; x < cur_width - 1; x += 2) {
					int right = filterData[src + 1];
					int left = filterData[src];
					inputImage[low] = (right + left) >> 1;
					inputImage[high] = (right - left) >> 1;
					low++;
					high++;
					src += 2;
				}
			}
			
			// Haar transform along columns: averages on the top half, differences on the bottom half
			for (int x = 0; x < cur_width; x++) {
				int src = x;
				int low = x;
				// Each column pass puts averages in the top half and differences in the bottom
				// half, so the next level works on the top-left quadrant.
				int high = low + width * (cur_height >> 1);
				for (int y = 0; y < cur_height - 1; y += 2) {
					int bottom = inputImage[src + width];
					int top = inputImage[src];
					filterData[low] = (bottom + top) >> 1;
					filterData[high] = (bottom - top) >> 1;
					low += width;
					high += width;
					src += width << 1;
				}
			}
			
			cur_width >>= 1;
			cur_height >>= 1;
			
			// Keep the maximum edge magnitude per block for this level
			int[][] maxEdge = compDir[level];
			// After halving, block_size is the side of one block at this level, e.g. 8 for the
			// first level when width is a multiple of 16.
			int block_size = cur_width / dim_width;
			for (int y = 0; y < cur_height; y++) {
				int idx = y * width;
				int blockY = y / block_size;
				if (blockY >= dim_height)
					break;
				int blockX = -1;
				for (int x = 0; x < cur_width; x++, idx++) {
					if (x % block_size == 0 && ++blockX >= dim_width)
						break;
					// The three detail values for this position lie one quadrant below, one
					// quadrant to the right, and diagonally across from the averaged region.
					int lh = filterData[idx + cur_height * width];
					int hl = filterData[idx + cur_width];
					int hh = filterData[cur_width + (idx + cur_height * width)];
					int edge = (int) Math.sqrt((long) lh * lh + (long) hl * hl + (long) hh * hh);
					if (edge > maxEdge[blockY][blockX]) {
						maxEdge[blockY][blockX] = edge;
					}
				}
			}
		}
		
		// Block side in full-resolution pixels, used when painting the result.
		int dim_size = width / dim_width;
		int nE = 0;
		int nDA = 0;
		int nRG = 0;
		int nBRG = 0;
		
		// Fixed edge threshold of gray level 10 in brightness×1000 units, used in the same
		// classification as getBlur.
		int param = 10 * 1000;
		
		// Edge type flags per block: 1 edge, 2 sharp, 4 smooth, 8 blurred smooth
		int[][] edgeType = new int[dim_height][dim_width];
		for (int y = 0; y < dim_height; y++) {
			for (int x = 0; x < dim_width; x++) {
				int edge1 = compDir[0][y][x];
				int edge2 = compDir[1][y][x];
				int edge3 = compDir[2][y][x];
				
				if (edge1 > param || edge2 > param || edge3 > param) {
					nE += 1;
					edgeType[y][x] = 1;
					
					if (edge1 > edge2 && edge2 > edge3) {
						edgeType[y][x] |= 2;
						nDA += 1;
					}
					
					if ((edge1 < edge2 && edge2 < edge3) || (edge2 > edge1 && edge2 > edge3)) {
						edgeType[y][x] |= 4;
						nRG += 1;
						if (edge1 < param) {
							edgeType[y][x] |= 8;
							nBRG += 1;
						}
					}
				}
			}
		}
		
		double per = (double) nDA / nE;
		double be = (double) nBRG / nRG;
		
		double te = (dim_height) * (dim_width);
		Log.d("per " + per + " blur extent " + be);
		Log.d("total " + te + " nE " + nE + " nDA " + nDA + " nRG " + nRG
				+ " nBRG " + nBRG);
		Log.d("percent : edge " + (nE / te) + " sharpen " + (nDA / te)
				+ " smooth " + (nRG / te) + " blurred smooth " + (nBRG / te));
		
		Long tAfter = System.currentTimeMillis();
		Long diff = tAfter - tBefore;
		Log.d("### testBlur takes " + diff + " ms");
		
		Log.d("### resolution " + width + " x " + height + " = " + (width * height));
		
		// Pixels right of or below the last whole block keep their original colour because these
		// loops break out early.
		for (int y = 0; y < height; y++) {
			int y_idx = y / dim_size;
			if (y_idx >= dim_height)
				break;
			for (int x = 0; x < width; x++) {
				int x_idx = x / dim_size;
				if (x_idx >= dim_width)
					break;
				int get_index_idx = x + (y * width);
				int g = calcBrightness(pixels[get_index_idx]) / 1000;
				int getIndex = edgeType[y_idx][x_idx];
				// Priority is blurred smooth (red tint), then smooth (yellow), sharp (blue), plain
				// edge (green); non-edge blocks become gray. Tints double one or two channels,
				// capped at 255.
				if ((getIndex & 0x8) != 0) {
					pixels[get_index_idx] = Color.rgb(Math.min(255, g * 2), g,
							g);
					
				} else if ((getIndex & 0x4) != 0) {
					pixels[get_index_idx] = Color.rgb(Math.min(255, g * 2),
							Math.min(255, g * 2), g);
				} else if ((getIndex & 0x2) != 0) {
					pixels[get_index_idx] = Color.rgb(g, g,
							Math.min(255, g * 2));
					
				} else if ((getIndex & 0x1) != 0) {
					pixels[get_index_idx] = Color.rgb(g, Math.min(255, g * 2),
							g);
				} else {
					pixels[get_index_idx] = Color.rgb(g, g, g);
				}
			}
		}
		
		// The result is a new bitmap with the source's config; the input bitmap is only read.
		Bitmap dst = Bitmap.createBitmap(width, height, bitmap.getConfig());
		dst.setPixels(pixels, 0, width, 0, 0, width, height);
		
		return (dst);
	}
}
